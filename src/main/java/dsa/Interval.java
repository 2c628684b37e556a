/*
 * Contract for a variable's range, testing splits and listing boundary splits.
 */
package dsa;

import java.util.Set;

interface Interval{
    String getVarName();
    int satisfied(Split split);
    Set<Split> getsplits();
}
