/*
 * Sets default.locale to cs and the JVM locale to German, builds the context, then expects a
 * messages bean and French lookups of a and b giving AB.
 */
package spring;

import java.util.Locale;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class PrimaryApplicationContextConfigTest {
	public void testContext() {
		System.setProperty("default.locale", "cs");
		Locale.setDefault(Locale.GERMAN);
		final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(PrimaryApplicationContextConfig.class);
		assert context.containsBean("messages");
		// These assert statements run only when the JVM has assertions enabled.
		assert (context.getMessage("a", null, Locale.FRENCH) + context.getMessage("b", null, Locale.FRENCH)).equals("AB");
	}
}
