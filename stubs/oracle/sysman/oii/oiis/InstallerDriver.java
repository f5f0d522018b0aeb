/* Stand-in for the host installer, written from this project's callers alone: the driver. */
package oracle.sysman.oii.oiis;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeMap;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;

/**
 * Plays the installer's part for one component:
 * {@code InstallerDriver <component> [NAME=VALUE | const:NAME=VALUE | query:NAME[(FIRSTINPUT)]=VALUE ...]},
 * where the component is its folder under Patches/oracle, e.g. rdbms/ic. A VALUE true or false is
 * a Boolean, [a,b] a list, anything else a text.
 */
public class InstallerDriver
{
    public static void main(String[] args) throws Exception
    {
        System.exit(run(args, System.out));
    }

    /** Loads and runs the component; 1 where a given value is rejected, else 0. */
    public static int run(String[] args, PrintStream out) throws Exception
    {
        String pkg = "Patches.oracle." + args[0].replace('/', '.') + ".v10_2_0_3_0";
        Map<String, Object> variables = new LinkedHashMap<>();
        Map<String, Object> constants = new HashMap<>();
        Map<String, Object> answers = new HashMap<>();
        for (int i = 1; i < args.length; i++)
        {
            if (args[i].startsWith("const:"))
                put(constants, args[i].substring("const:".length()));
            else if (args[i].startsWith("query:"))
                put(answers, args[i].substring("query:".length()));
            else
                put(variables, args[i]);
        }

        OiicPullSession session = new OiicPullSession(constants, answers, out);
        for (Map.Entry<String, Object> given : variables.entrySet())
            session.getVariable(given.getKey()).setValue(given.getValue());
        Class<?> contextClass = find(pkg + ".CompContext");
        OiisCompContext context = contextClass == null ? new OiisPatchContext(0, 0, 0)
            : (OiisCompContext) contextClass.getDeclaredConstructor().newInstance();
        context.init(new OiiiCompInstallID(), session);
        context.initChainElements();

        try
        {
            out.println("PATCH_DESC = " + ResourceBundle.getBundle(pkg + ".resources.CompRes").getString("PATCH_DESC_ALL"));
        }
        catch (MissingResourceException e)
        {
            // This component has no description.
        }

        for (Map.Entry<String, Object> given : variables.entrySet())
        {
            try
            {
                context.validate(given.getKey(), given.getValue());
            }
            catch (OiisVarSettingException e)
            {
                out.println("rejected " + given.getKey() + ": " + e.getMessage());
                return 1;
            }
        }

        List<OiifbCondWizOperation> chain = context.getChainElements();
        for (int next = chain.isEmpty() ? -1 : 0; next != -1; )
        {
            String name = chain.get(next).getName();
            out.println("chain " + name);
            context.doCalculation(name);
            next = context.getWCCNext(name);
        }

        Class<?> actionsClass = find(pkg + ".CompActions");
        if (actionsClass != null)
        {
            OiisCompActions actions = (OiisCompActions) actionsClass.getDeclaredConstructor().newInstance();
            actions.m_myCompInstall = new OiisCompInstall(context);
            actionsClass.getMethod("stateChangeActions").invoke(actions);
        }

        // Reading a calculated variable may bind new ones, so read until none is left unread.
        Map<String, Object> values = new TreeMap<>();
        while (values.size() < session.getVariables().size())
        {
            for (Map.Entry<String, OiisVariable> variable : session.getVariables().entrySet())
            {
                if (!values.containsKey(variable.getKey()))
                    values.put(variable.getKey(), variable.getValue().getValue());
            }
        }
        for (Map.Entry<String, Object> value : values.entrySet())
            out.println(value.getKey() + " = " + OiicPullSession.show(value.getValue()));
        return 0;
    }

    /** NAME=VALUE, or NAME(FIRSTINPUT)=VALUE for a query answer. */
    private static void put(Map<String, Object> map, String text)
    {
        int open = text.indexOf('(');
        int end = open >= 0 && open < text.indexOf('=') ? text.indexOf(")=", open) + 1 : text.indexOf('=');
        String value = text.substring(end + 1);
        if (value.equals("true") || value.equals("false"))
            map.put(text.substring(0, end), Boolean.valueOf(value));
        else if (value.startsWith("[") && value.endsWith("]"))
            map.put(text.substring(0, end), value.length() == 2 ? new String[0] : value.substring(1, value.length() - 1).split(","));
        else
            map.put(text.substring(0, end), value);
    }

    private static Class<?> find(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }
}
