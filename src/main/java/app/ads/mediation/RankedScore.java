/*
 * Tracks a named entry's count and hit tally, turns them into two shares of given totals, and
 * orders entries by the gap between those shares. Callers set the count, call computeValue with a
 * total, count hits with incrementHits, then call computeRatio with a total; sorting then goes
 * through compareTo, which ranks by ratio ascending. computeRatio subtracts the value already
 * stored, so computeValue must run first in each round or the ratio uses a stale share.
 */
package app.ads.mediation;

import com.seltenix.template.StringDecoder;

public class RankedScore implements Comparable {
    private String name;
    private int count;
    private boolean dirty;
    private double value;
    private double ratio;

    private int hits;

    /**
     * Raw Comparable: any argument that is not a RankedScore makes the cast throw
     * ClassCastException.
     */
    @Override
    public int compareTo(Object profile)
    {
        return this.compareByRatio((RankedScore) profile);
    }


    /**
     * A name-only entry starts with count 0 and dirty set, the same state reset leaves; the
     * two-argument form starts clean.
     */
    public RankedScore(String name) {
        this(name, 0, true);

    }

    public RankedScore(String name, int count)
    {
        this(name, count, false);

    }


    public RankedScore(String name, int count, boolean dirty)
    {
        this.name = name;
        this.count = count;
        this.dirty = dirty;
        this.value = 0.0d;
        this.ratio = 0.0d;
        hits = 0;
    }

    public double getRatio()
    {
        return ratio;
    }

    /**
     * Ratio is the hit share minus the count share: hits 5 with sum 10 give 0.5, and with a stored
     * value of 0.3 the ratio is 0.2; a sum of zero or less makes the hit share 0, so the ratio
     * becomes -value.
     */
    public void computeRatio(double sum)
    {
       double req = sum>0d? hits/sum : 0.0d;
        this.ratio = req- value;
    }

    public int getHits()
    {
        return hits;
    }

    public void incrementHits()
    {
        hits++;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    /**
     * Setting a count clears dirty, while reset zeroes the count and sets dirty again.
     */
    public void setCount(int count) {
        this.count = count;
        this.dirty = false;

    }

    public void reset() {

        this.count = 0;
        this.dirty = true;
    }

    public boolean isDirty() {
        return dirty;
    }

    public double getValue() {
        return value;
    }

    /**
     * A sum of zero or less gives 0 instead of dividing; count 3 with sum 10 gives 0.3.
     */
    public void computeValue(double sum) {

        if(sum <= 0.0d)
        {
            value = 0.0d;
            return;
        }

        value = this.count / sum;
    }

    @Override
    public String toString() {
        // Joins name, count, value, ratio and hits with StringDecoder.decode results between them.
        return this.getName()+StringDecoder.decode("")+this.getCount()
                +StringDecoder.decode("")+this.getValue()+StringDecoder.decode("")+this.getRatio()+StringDecoder.decode("")+this.getHits()+StringDecoder.decode("");
    }

    /**
     * Lowest ratio sorts first; only exact double equality returns 0.
     */
    public int compareByRatio(RankedScore profile)
    {
        // X.compareTo(Y) is equivalent to (x > y) ? 1 : ((x == y) ? 0 : -1)
        if(profile.getRatio()>getRatio())
            return -1;
        else
        if(profile.getRatio()== getRatio())
            return 0;
        else
            return 1;


    }
}
