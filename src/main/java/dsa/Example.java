/*
 * Builds an interval on the variable named by the first argument, with bounds from the next two,
 * then prints its text form, variable and splits.
 */
package dsa;

class Example {
    public static void main(String[] args) {
        Interval interval = new NumericInterval(args[0], Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        System.out.println(interval);
        System.out.println("variable: " + interval.getVarName());
        for (Split split : interval.getsplits())
            System.out.println("split: " + split.varname + " at " + split.value);
        // Each argument from the fourth on is tested as a split of that same variable.
        for (int i = 3; i < args.length; i++)
            System.out.println("satisfied(" + args[i] + ") = " + interval.satisfied(new Split(args[0], Double.parseDouble(args[i]))));
    }
}
