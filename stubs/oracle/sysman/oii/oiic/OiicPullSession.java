/* Stand-in for the host installer, written from this project's callers alone. */
package oracle.sysman.oii.oiic;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The installer session: it keeps the variables by name, the constants and the query answers it
 * was given, and prints each query and action. Queries and actions run nothing on this machine.
 */
public class OiicPullSession
{
    private final SortedMap<String, OiisVariable> variables = new TreeMap<>();
    private final Map<String, Object> constants;
    private final Map<String, Object> answers;
    private final List<String> actions = new ArrayList<>();
    private final PrintStream out;
    private OiisCompContext context;

    /**
     * @param answers query answers by "query(first input's value)" or by "query"
     */
    public OiicPullSession(Map<String, Object> constants, Map<String, Object> answers, PrintStream out)
    {
        this.constants = constants;
        this.answers = answers;
        this.out = out;
    }

    public OiisCompContext getContext()
    {
        return context;
    }

    public void setContext(OiisCompContext context)
    {
        this.context = context;
    }

    /** The variable of that name, made on first request. */
    public OiisVariable getVariable(String name)
    {
        return variables.computeIfAbsent(name, n -> new OiisVariable(n, this));
    }

    public SortedMap<String, OiisVariable> getVariables()
    {
        return new TreeMap<>(variables);
    }

    /** The constant's value as given to the session, or null. */
    public Object getConstant(String name)
    {
        return constants.get(name);
    }

    /** The answer given for the query and its first input, else for the query, else dflt. */
    public Object query(String library, String query, Vector inputs, Object dflt)
    {
        Object first = inputs.isEmpty() ? null : ((OiilActionInputElement) inputs.get(0)).getValue();
        Object answer = answers.get(query + "(" + show(first) + ")");
        if (answer == null)
            answer = answers.get(query);
        if (answer == null)
            answer = dflt;
        else if (dflt instanceof Integer && answer instanceof String)
            answer = Integer.valueOf((String) answer);
        else if (dflt instanceof String && !(answer instanceof String))
            answer = show(answer);
        out.println("query " + library + "." + query + "(" + show(inputs) + ") = " + show(answer));
        return answer;
    }

    /** Prints and records the action. */
    public void action(String library, String action, Vector inputs)
    {
        String line = "action " + library + "." + action + "(" + show(inputs) + ")";
        actions.add(line);
        out.println(line);
    }

    public List<String> getActions()
    {
        return Collections.unmodifiableList(actions);
    }

    /** A value as the session prints it: lists as [a, b], inputs as name=value. */
    public static String show(Object value)
    {
        if (value instanceof Object[])
            return Arrays.toString((Object[]) value);
        if (value instanceof Vector)
        {
            StringBuilder text = new StringBuilder();
            for (Object element : (Vector) value)
            {
                OiilActionInputElement input = (OiilActionInputElement) element;
                text.append(text.length() == 0 ? "" : ", ").append(input.getName()).append('=').append(show(input.getValue()));
            }
            return text.toString();
        }
        return String.valueOf(value);
    }
}
