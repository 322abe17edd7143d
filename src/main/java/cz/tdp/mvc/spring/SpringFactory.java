/*
 * Meta-annotated with @Bean, so this marker acts as @Bean on factory methods.
 */
package cz.tdp.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Bean;

@Retention(RetentionPolicy.RUNTIME)
@Bean
public @interface SpringFactory {
}
