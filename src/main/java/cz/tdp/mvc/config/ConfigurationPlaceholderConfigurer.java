/*
 * Resolves ${...} placeholders from Spring property sources, inheriting all behaviour unchanged.
 */
package cz.tdp.mvc.config;

import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;

public class ConfigurationPlaceholderConfigurer extends PropertySourcesPlaceholderConfigurer {
}
