/*
 * Static helpers that append strings to a caller's StringBuilder in order, changing that builder
 * in place.
 */
package textutil;

/**
 * Joins analytics values into one separated string.
 */
public final class RegexUtils {

    private RegexUtils() {
    }

    public static StringBuilder appendSeparated(StringBuilder builder, String first, String separator, String second, String trailing) {
        return builder.append(first).append(separator).append(second).append(trailing);
    }

    /**
     * Unlike appendSeparated, this returns the builder's whole text, including anything it held
     * before the call.
     */
    public static String appendAndBuild(StringBuilder builder, String first, String separator, String second) {
        return builder.append(first).append(separator).append(second).toString();
    }
}
