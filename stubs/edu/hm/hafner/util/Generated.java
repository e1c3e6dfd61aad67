// Stand-in for the marker annotation edu.hm.hafner.util.Generated of the maker's coding-style library.
package edu.hm.hafner.util;

/**
 * Marks code that a tool has generated.
 */
public @interface Generated {
    /**
     * Returns the name of the generator.
     *
     * @return the generator
     */
    String value();
}
