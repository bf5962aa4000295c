/*
 * Declares a public class in the collection package with no members.
 */
package io.github.melbetor.tool.collection;

public class MapUtil {
}
