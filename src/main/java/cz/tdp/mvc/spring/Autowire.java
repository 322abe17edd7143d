package cz.tdp.mvc.spring;

public enum Autowire {
	// In the order of Spring's AUTOWIRE_ constants: the ordinal is the mode.
	NO, BY_NAME
}
