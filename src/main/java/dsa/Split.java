package dsa;

import java.util.Objects;

/**
 * A cut of one named variable at a value: x <= value on its low side, x > value on its high side.
 */
class Split {
    String varname;
    double value;

    Split(String varname, double value) {
        this.varname = varname;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Split s && varname.equals(s.varname) && Double.compare(value, s.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(varname, value);
    }
}
