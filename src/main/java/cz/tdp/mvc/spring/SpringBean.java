/*
 * Runtime field marker read by SpringBeans.Registrar; autowire sets the registered bean's mode.
 */
package cz.tdp.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SpringBean {
	Autowire autowire() default Autowire.NO;
}
