// Stand-in for Guava's Strings.lenientFormat under an invented name (v): each %s takes the next argument, extra ones are appended in [].
package Jc;

public class Strings {
    public static String v(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        int from = 0;
        int at;
        while (i < args.length && (at = template.indexOf("%s", from)) >= 0) {
            out.append(template, from, at).append(args[i++]);
            from = at + 2;
        }
        out.append(template.substring(from));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
