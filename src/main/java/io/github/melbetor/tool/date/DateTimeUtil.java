/*
 * Declares a public class in the date package with no members.
 */
package io.github.melbetor.tool.date;

public class DateTimeUtil {
}
