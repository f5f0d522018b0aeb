/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

/** The host's helpers for paths, lists and strings; lists are String arrays. */
public class OiixFunctionOps
{
    /** Turns '/' and '\' into this platform's separator. */
    public static String pathify(String path)
    {
        return path == null ? null : path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
    }

    public static String implodeList(String[] list, String separator)
    {
        return list == null ? "" : String.join(separator, list);
    }

    /** Splits on any of the delimiters; with none the whole text is the one element. */
    public static String[] explodeString(String text, String delimiters)
    {
        List<String> parts = new ArrayList<>();
        StringTokenizer tokens = new StringTokenizer(text, delimiters);
        while (tokens.hasMoreTokens())
            parts.add(tokens.nextToken());
        return parts.toArray(new String[0]);
    }

    public static String[] newList()
    {
        return new String[0];
    }

    /** A new list with the element inserted at index; -1 appends. */
    public static String[] insertElementAt(String[] list, String element, Integer index)
    {
        List<String> elements = new ArrayList<>(list == null ? List.of() : Arrays.asList(list));
        elements.add(index.intValue() == -1 ? elements.size() : index.intValue(), element);
        return elements.toArray(new String[0]);
    }

    public static Integer size(String[] list)
    {
        return list == null ? 0 : list.length;
    }

    public static String elementAt(String[] list, Integer index)
    {
        return list[index.intValue()];
    }

    public static Boolean contains(String[] list, String element)
    {
        return list != null && Arrays.asList(list).contains(element);
    }

    public static Boolean isEmpty(String[] list)
    {
        return list == null || list.length == 0;
    }

    public static String[] clone(String[] list)
    {
        return list == null ? null : list.clone();
    }

    public static Boolean strEquals(String first, String second)
    {
        return first == null ? second == null : first.equals(second);
    }

    public static Boolean strEqualsIgnoreCase(String first, String second)
    {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }

    public static Boolean strContains(String text, String part)
    {
        return text != null && part != null && text.contains(part);
    }

    public static Integer strCompare(String first, String second)
    {
        return Integer.signum(first.compareTo(second));
    }

    public static Integer strLength(String text)
    {
        return text.length();
    }

    /** Fills {0}, {1}, ... with the arguments; no pattern gives null. */
    public static String msgFormat(String pattern, String[] args)
    {
        return pattern == null ? null : MessageFormat.format(pattern, (Object[]) args);
    }

    /** Replaces every literal occurrence. */
    public static String replaceStr(String text, String from, String to)
    {
        return text.replace(from, to);
    }

    public static String trim(String text)
    {
        return text.trim();
    }

    public static void addToLog(String line)
    {
        System.err.println("log " + line);
    }

    public static String getSystemProperty(String key, String dflt)
    {
        return System.getProperty(key, dflt);
    }

    /** The stand-in never clones a home. */
    public static Boolean isCloneMode()
    {
        return Boolean.FALSE;
    }
}
