// Stand-in for the string template helper that Kotlin's compiler calls: appends an int and a
// char and returns the text.
package A;

public final class n_2 {
    public static String z(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
