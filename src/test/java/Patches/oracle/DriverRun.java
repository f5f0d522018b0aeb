package Patches.oracle;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import oracle.sysman.oii.oiis.InstallerDriver;

/** One run of a component through the driver, as the installer runs it: its exit status and lines. */
public final class DriverRun
{
    public final int status;
    public final List<String> lines;

    private DriverRun(int status, List<String> lines)
    {
        this.status = status;
        this.lines = lines;
    }

    public static DriverRun run(String... args) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int status = InstallerDriver.run(args, new PrintStream(bytes, true, StandardCharsets.UTF_8));
        return new DriverRun(status, Arrays.asList(bytes.toString(StandardCharsets.UTF_8).split("\n")));
    }

    /** The printed value of a variable. */
    public String value(String name)
    {
        return lines.stream().filter(l -> l.startsWith(name + " = ")).findFirst()
            .map(l -> l.substring(name.length() + 3)).orElseThrow(() -> new AssertionError("no variable " + name));
    }

    /** The lines that start with the prefix ("action ", "query ", "chain "), in order. */
    public List<String> starting(String prefix)
    {
        return lines.stream().filter(l -> l.startsWith(prefix)).collect(Collectors.toList());
    }

    /** Each action as its name and the first of its PATCHSET_OPT, installTarget or source. */
    public List<String> steps()
    {
        List<String> steps = new ArrayList<>();
        for (String line : starting("action "))
        {
            String step = line.substring("action ".length(), line.indexOf('('));
            for (String input : new String[] {"PATCHSET_OPT=([^\\],]+)", "installTarget=([^,]+)", "source=([^,)]+)"})
            {
                Matcher value = Pattern.compile(input).matcher(line);
                if (value.find())
                {
                    step += " " + value.group(1);
                    break;
                }
            }
            steps.add(step);
        }
        return steps;
    }
}
