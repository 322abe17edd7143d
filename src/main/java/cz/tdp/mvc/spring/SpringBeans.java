/*
 * Putting this annotation on a Spring-processed class makes Spring run Registrar, which turns each
 * @SpringBean field of that class into a bean definition named after the field and built from its
 * declared type.
 */
package cz.tdp.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.util.ClassUtils;

@Retention(RetentionPolicy.RUNTIME)
@Import(SpringBeans.Registrar.class)
public @interface SpringBeans {
	class Registrar implements ImportBeanDefinitionRegistrar {
		@Override
		public void registerBeanDefinitions(final AnnotationMetadata metadata, final BeanDefinitionRegistry registry) {
			// A null loader makes ClassUtils use its default class loader; getDeclaredFields reads
			// only this class, not its superclasses.
			for (final Field field : ClassUtils.resolveClassName(metadata.getClassName(), null).getDeclaredFields()) {
				final SpringBean bean = field.getAnnotation(SpringBean.class);
				if (bean != null) {
					// The enum ordinal is passed as the autowire mode (NO is 0, BY_NAME is 1);
					// false turns dependency checking off.
					registry.registerBeanDefinition(field.getName(),
							new RootBeanDefinition(field.getType(), bean.autowire().ordinal(), false));
				}
			}
		}
	}
}
