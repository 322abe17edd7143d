/*
 * Declares the beans of the primary Spring context. Annotated fields name the beans to register,
 * with the placeholder configurer autowired by name, and two factory methods build the locale
 * resolver and the message source.
 */
package spring;

import cz.tdp.mvc.config.ConfigurationPlaceholderConfigurer;
import cz.tdp.mvc.convert.ConverterManager;
import cz.tdp.mvc.messages.MessagesImpl;
import cz.tdp.mvc.spring.Autowire;
import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;

import java.util.Locale;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.web.servlet.LocaleResolver;
import org.springframework.web.servlet.i18n.SessionLocaleResolver;

@SpringBeans
public class PrimaryApplicationContextConfig {
	@SpringBean(autowire = Autowire.BY_NAME)
	ConfigurationPlaceholderConfigurer propertyConfigurer;

	@SpringBean
	ReloadableResourceBundleMessageSource parentMessageSource;

	@SpringBean
	ConverterManager converterManager;

	@SpringBean
	MessagesImpl messages;

	@SpringFactory
	public LocaleResolver localeResolver(@Value("${default.locale}") final Locale defaultLocale) {
		final SessionLocaleResolver lr = new SessionLocaleResolver();
		lr.setDefaultLocale(defaultLocale);
		return lr;
	}

	@SpringFactory
	ReloadableResourceBundleMessageSource messageSource() {
		final ReloadableResourceBundleMessageSource ms = new ReloadableResourceBundleMessageSource();
		// Basenames are searched in the listed order, so a key in Application wins over the same
		// key in later bundles.
		ms.setBasenames("Application", "Beans", "EnumLabels", "cz.tdp.mvc.Application",
				"org.springframework.security.messages");
		// A missing locale falls back to the base bundle, not the server's default locale.
		ms.setFallbackToSystemLocale(false);
		return ms;
	}
}
