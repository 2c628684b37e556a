/*
 * Describes the range lower < variable <= upper for one named variable, testing split values
 * against it and producing a split at each finite bound.
 */
package dsa;

import java.util.HashSet;
import java.util.Set;

class NumericInterval implements Interval {
    String varname;
    double lower, upper;

    NumericInterval(String varname, double lower, double upper) {
        // The bound order is checked only when assertions are enabled.
        assert (upper >= lower);
        this.varname = varname;
        this.lower = lower;
        this.upper = upper;
    }

    public String getVarName() {
        return this.varname;
    }

    @Override
    public int satisfied(Split split) {
        assert (split.varname.equals(varname));
        // At or above upper gives 0, at or below lower gives 1, otherwise -1; with bounds 2 and 5,
        // split 5 gives 0 and split 3 gives -1.
        if (split.value >= upper)
            return 0;
        if (split.value <= lower)
            return 1;
        return -1;
    }

    @Override
    public Set<Split> getsplits() {
        Set<Split> s = new HashSet<>();
        // Infinite bounds yield no split, so an interval unbounded on both sides returns an empty
        // set.
        if (! Double.isInfinite(upper))
            s.add(new Split(varname, upper));
        if (! Double.isInfinite(lower)){
            s.add(new Split(varname, lower));
        }
        return s;
    }

    @Override
    public String toString(){
        if (lower > Double.NEGATIVE_INFINITY){
            if (upper < Double.POSITIVE_INFINITY)
                return String.format("%f < %s <= %f", lower, varname, upper);
            else
                return String.format("%f < %s", lower, varname);
        }else{
            if (upper < Double.POSITIVE_INFINITY)
                return String.format("%s <= %f", varname, upper);
            else
                return String.format("%f < %s <= %f", lower, varname, upper);
        }

    }


}
