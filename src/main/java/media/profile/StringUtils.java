/*
 * Joins a prefix, a decimal number and a postfix: concat("v", 12, "b") returns "v12b".
 */
package media.profile;

public final class StringUtils {
    public static String concat(String prefix, int number, String postfix) {
        return new StringBuilder(prefix).append(number).append(postfix).toString();
    }
}
