/*
 * Empty class declaring no fields or methods beyond the default constructor.
 */
package cz.tdp.mvc.convert;

public class ConverterManager {
}
