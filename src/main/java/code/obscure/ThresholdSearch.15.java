/*
 * Three private routines each run a fixed prelude of calls whose results are discarded, then walk
 * a long ladder of steps in order. Each step adds a constant to one probe's result and returns
 * that sum as soon as it is at least a second probe's result. No fields are kept, so every value
 * is fetched by a fresh call, and a probe named twice is evaluated twice. The routines reach one
 * another and themselves: scanDoubleLevels and scanFloatRungs both call scanFloatLevels,
 * scanFloatRungs does so in its own prelude, and two of the routines also call themselves.
 */
package code.obscure;

/**
 * Chained threshold probes: each routine adds a fixed offset to a probed value
 * and returns the first sum that reaches its paired bound, or zero if none does.
 */
public class ThresholdSearch {

    /**
     * Produces a float by trying fifty-one offset-plus-probe steps top to bottom, and the first
     * qualifying step wins. Comparisons widen operands as Java requires, and a NaN on either side
     * makes the >= test false, so the walk moves on to the next step.
     */
    private float scanFloatLevels() {
        // These seven calls always run, in this order, before the first step is scored, even when
        // that step returns at once; their return values are thrown away.
        scanFloatCandidatesB();
        computeSecondaryFloat();
        findFirstQualifyingDoubleAlt();
        scanIntCandidatesAlt();
        findFirstIntInRange();
        findFloatCandidate();
        firstIntAboveThreshold();
        // Example: if scanSecondHit() yields 100, the sum is 6397.0F, which is returned when
        // probeFloatFirst() yields 6397 or less; otherwise the next step is tried.
        final float score = scanSecondHit() + 6297.0F;
        if (score >= probeFloatFirst()) {
            return score;
        }
        // The value probe is always called before the bound probe, because the sum is formed on
        // the line above the test; a later step naming the same probe calls it again rather than
        // reusing this result.
        final float score2 = probeIntFirst() + 1434.0F;
        if (score2 >= searchDoubleCandidate()) {
            return score2;
        }
        // The float constant 5713.0F is added to the probe's result, in double if that result is
        // double, and the cast rounds the sum to the nearest float before the comparison; for
        // example, a result of 0.1 gives 5713.1, stored as the float closest to it.
        final float score3 = (float) (5713.0F + findFirstDoubleAboveAlt());
        // findFirstIntInRange also ran in the prelude; this is a separate call, so the bound is
        // whatever this second call returns.
        if (score3 >= findFirstIntInRange()) {
            return score3;
        }
        final float score4 = resolveIntChain() + 8349.0F;
        if (score4 >= scanThirdHit()) {
            return score4;
        }
        final float score5 = findSecondIntCandidate() + 7431.0F;
        if (score5 >= searchFloatFallback()) {
            return score5;
        }
        final float score6 = findFloatLevel() + 3622.0F;
        if (score6 >= searchDoubleValue()) {
            return score6;
        }
        final float score7 = findFloatResult() + 8823.0F;
        // computeSecondaryFloat is called as a bound here and in the score38 and score40 steps, as
        // well as in the prelude, each time as its own call.
        if (score7 >= computeSecondaryFloat()) {
            return score7;
        }
        final float score8 = scanFloatLimit() + 3883.0F;
        if (score8 >= scanFirstHit()) {
            return score8;
        }
        final float score9 = (float) (4650.0F + firstDoubleAboveThreshold());
        if (score9 >= scanDoubleThreshold()) {
            return score9;
        }
        final float score10 = resolveFloatTail() + 4612.0F;
        if (score10 >= scanThirdHit()) {
            return score10;
        }
        final float score11 = (float) (8444.0F + doubleChainValue());
        if (score11 >= computeTertiaryFloat()) {
            return score11;
        }
        final float score12 = findFirstIntAbove() + 1785.0F;
        if (score12 >= firstReachingInt()) {
            return score12;
        }
        // This step re-enters scanFloatLevels from the top, repeating its prelude and every
        // earlier step, and adds 3445 to whatever that inner run returns. The outer run gets past
        // here only once the inner one returns, either with an early hit or with 0.0F, in which
        // case this sum is 3445.0F.
        final float score13 = scanFloatLevels() + 3445.0F;
        if (score13 >= nextIntBound()) {
            return score13;
        }
        final float score14 = computeIntLevel() + 5050.0F;
        if (score14 >= findFirstIntMatch()) {
            return score14;
        }
        final float score15 = (float) (6791.0F + computeDoubleScore());
        if (score15 >= computeTertiaryFloat()) {
            return score15;
        }
        final float score16 = scanIntCandidates() + 8310.0F;
        if (score16 >= findFirstIntMatch()) {
            return score16;
        }
        final float score17 = firstIntAboveThreshold() + 5299.0F;
        // probeIntFirst supplies the value in the score2 and score27 steps; as a bound here it is
        // called again.
        if (score17 >= probeIntFirst()) {
            return score17;
        }
        final float score18 = searchFloatValue() + 5121.0F;
        if (score18 >= resolveIntChain()) {
            return score18;
        }
        final float score19 = (float) (4388.0F + searchDoubleValue());
        if (score19 >= findFloatAboveBound()) {
            return score19;
        }
        final float score20 = findFloatValue() + 5543.0F;
        if (score20 >= probeFloatFirst()) {
            return score20;
        }
        final float score21 = scanSecondHit() + 4604.0F;
        if (score21 >= scanFloatCandidatesA()) {
            return score21;
        }
        final float score22 = firstIntAboveThreshold() + 4728.0F;
        if (score22 >= resolveDoubleCandidate()) {
            return score22;
        }
        final float score23 = (float) (3654.0F + findFirstQualifyingDoubleAlt());
        // scanThirdHit is the bound in three steps, with offsets 8349, 4612 and 3654 on different
        // value probes, and every test calls it anew.
        if (score23 >= scanThirdHit()) {
            return score23;
        }
        final float score24 = (float) (6738.0F + computeDoubleScore());
        if (score24 >= computeSpan()) {
            return score24;
        }
        final float score25 = (float) (3820.0F + scanDoubleThreshold());
        if (score25 >= findFirstFloatMatch()) {
            return score25;
        }
        final float score26 = findFloatScore() + 6688.0F;
        if (score26 >= findFirstDoubleAbove()) {
            return score26;
        }
        final float score27 = probeIntFirst() + 3508.0F;
        if (score27 >= searchDoubleCandidate()) {
            return score27;
        }
        final float score28 = findIntAboveBound() + 6115.0F;
        if (score28 >= searchFloatFallback()) {
            return score28;
        }
        final float score29 = scanSecondHit() + 5358.0F;
        if (score29 >= scanFloatCandidatesB()) {
            return score29;
        }
        final float score30 = findIntAboveBound() + 8197.0F;
        if (score30 >= resolveFloatTail()) {
            return score30;
        }
        // A second self-call with the same pattern: an inner result of 0.0F makes this sum
        // 3669.0F, which is then compared against a fresh computeIntLevel call.
        final float score31 = scanFloatLevels() + 3669.0F;
        if (score31 >= computeIntLevel()) {
            return score31;
        }
        final float score32 = (float) (4099.0F + findFirstDoubleAbove());
        if (score32 >= findFloatResult()) {
            return score32;
        }
        final float score33 = findIntLevel() + 6665.0F;
        if (score33 >= scanFloatRungs()) {
            return score33;
        }
        // The value and the bound come from two separate probeDoubleFirst calls. If both return 0,
        // the sum 7913.0F meets the bound and the method returns here.
        final float score34 = (float) (7913.0F + probeDoubleFirst());
        if (score34 >= probeDoubleFirst()) {
            return score34;
        }
        final float score35 = (float) (2942.0F + computeDoubleScore());
        if (score35 >= computeFloatScore()) {
            return score35;
        }
        final float score36 = findFallbackFloatValue() + 9869.0F;
        if (score36 >= findSecondIntCandidate()) {
            return score36;
        }
        final float score37 = (float) (5623.0F + resolveDoubleCandidate());
        if (score37 >= findFirstIntInRange()) {
            return score37;
        }
        final float score38 = computeIntLevel() + 8771.0F;
        if (score38 >= computeSecondaryFloat()) {
            return score38;
        }
        final float score39 = searchIntCandidate() + 7113.0F;
        if (score39 >= findFirstDoubleAboveAlt()) {
            return score39;
        }
        final float score40 = computeFloatScore() + 8940.0F;
        if (score40 >= computeSecondaryFloat()) {
            return score40;
        }
        final float score41 = resolveIntChain() + 3757.0F;
        if (score41 >= computeBaseDouble()) {
            return score41;
        }
        final float score42 = findSecondIntAboveBound() + 5151.0F;
        if (score42 >= selectSecondaryValue()) {
            return score42;
        }
        final float score43 = findPassingInt() + 1638.0F;
        if (score43 >= searchFloatValue()) {
            return score43;
        }
        final float score44 = probeFloatSecond() + 2072.0F;
        if (score44 >= searchFloatSecond()) {
            return score44;
        }
        final float score45 = findFirstIntAbove() + 1729.0F;
        if (score45 >= computeSpan()) {
            return score45;
        }
        final float score46 = (float) (6602.0F + findFirstQualifyingDouble());
        if (score46 >= findSecondIntInRange()) {
            return score46;
        }
        final float score47 = findPassingInt() + 7449.0F;
        // Here the self-call supplies the bound: the full inner run's return value, possibly 0.0F,
        // is the threshold that 7449 plus findPassingInt's result must reach.
        if (score47 >= scanFloatLevels()) {
            return score47;
        }
        final float score48 = computeTertiaryFloat() + 4155.0F;
        if (score48 >= findSecondIntCandidate()) {
            return score48;
        }
        final float score49 = (float) (6132.0F + findFirstDoubleAbove());
        if (score49 >= findSecondIntMatch()) {
            return score49;
        }
        final float score50 = (float) (8411.0F + computeBaseDouble());
        if (score50 >= computeSpan()) {
            return score50;
        }
        final float score51 = (float) (4718.0F + findDoubleValue());
        if (score51 >= searchDoubleFallback()) {
            return score51;
        }
        // Reached only when no step qualified. A qualifying sum of exactly 0.0F yields the same
        // value, so a caller cannot tell the two cases apart from the result alone.
        return 0.0F;
    }

    /**
     * Counterpart of scanFloatLevels that forms its forty-one sums in double, so a narrower probe
     * result widens before the offset is added and no narrowing cast is needed.
     */
    private double scanDoubleLevels() {
        // These nine calls run for whatever effect they have, always before the first step and in
        // this order, with their results discarded.
        resolveFloatTail();
        findFloatValue();
        resolveIntCandidate();
        selectTertiaryFloat();
        resolveIntLevel();
        findSecondIntAboveBound();
        findFirstIntInRange();
        searchFloatFallback();
        nextIntBound();
        // Example: if computeFloatBound() yields 10, the sum is 4376.0, which is returned when
        // resolveDoubleCandidate() yields at most 4376.
        final double score = computeFloatBound() + 4366.0;
        if (score >= resolveDoubleCandidate()) {
            return score;
        }
        final double score2 = firstDoubleAboveThreshold() + 5699.0;
        if (score2 >= findFirstFloatMatch()) {
            return score2;
        }
        final double score3 = computeIntLevel() + 5006.0;
        if (score3 >= findFloatResult()) {
            return score3;
        }
        final double score4 = scanIntCandidates() + 3644.0;
        if (score4 >= readIntLimit()) {
            return score4;
        }
        final double score5 = searchFloatCandidate() + 7726.0;
        if (score5 >= findFloatCandidate()) {
            return score5;
        }
        final double score6 = pickBestFloat() + 2428.0;
        // computeFloatBound gave the value for the first step and is now called again to serve as
        // the bound.
        if (score6 >= computeFloatBound()) {
            return score6;
        }
        final double score7 = findIntAboveBound() + 1272.0;
        if (score7 >= findFloatValue()) {
            return score7;
        }
        final double score8 = findSecondIntCandidate() + 9666.0;
        if (score8 >= findIntLevel()) {
            return score8;
        }
        final double score9 = computeTertiaryFloat() + 3653.0;
        if (score9 >= firstReachingInt()) {
            return score9;
        }
        final double score10 = scanFloatLimit() + 6100.0;
        if (score10 >= findFirstDoubleAboveAlt()) {
            return score10;
        }
        final double score11 = findFloatResult() + 6966.0;
        if (score11 >= findSecondFloatMatch()) {
            return score11;
        }
        final double score12 = findSecondIntInRange() + 9186.0;
        if (score12 >= resolveFloatCandidate()) {
            return score12;
        }
        final double score13 = findFirstIntMatch() + 9772.0;
        if (score13 >= scanFloatLimit()) {
            return score13;
        }
        // A scanDoubleLevels run that reaches this step performs a whole scanFloatLevels run,
        // including that routine's own self-calls. The float result widens to double before 8190.0
        // is added, so an inner 0.0F gives 8190.0.
        final double score14 = scanFloatLevels() + 8190.0;
        if (score14 >= computeIntLevel()) {
            return score14;
        }
        final double score15 = findFloatValue() + 3413.0;
        if (score15 >= computeIntScore()) {
            return score15;
        }
        final double score16 = firstDoubleAboveThreshold() + 4304.0;
        if (score16 >= probeIntSecond()) {
            return score16;
        }
        final double score17 = findFloatResult() + 9377.0;
        if (score17 >= searchFloatThird()) {
            return score17;
        }
        final double score18 = computeDoubleScore() + 8369.0;
        if (score18 >= computeIntLevel()) {
            return score18;
        }
        final double score19 = resolveDoubleScore() + 8864.0;
        if (score19 >= scanIntBound()) {
            return score19;
        }
        final double score20 = findFloatScore() + 8174.0;
        if (score20 >= searchFloatCandidate()) {
            return score20;
        }
        final double score21 = computeBaseDouble() + 3308.0;
        if (score21 >= probeIntFirst()) {
            return score21;
        }
        final double score22 = computeBaseDouble() + 7161.0;
        if (score22 >= computeSpan()) {
            return score22;
        }
        final double score23 = searchFloatValue() + 1599.0;
        if (score23 >= selectTertiaryFloat()) {
            return score23;
        }
        final double score24 = findFirstIntAbove() + 4651.0;
        if (score24 >= searchFloatSecond()) {
            return score24;
        }
        final double score25 = scanThirdHit() + 4277.0;
        if (score25 >= findSecondFloatInRange()) {
            return score25;
        }
        final double score26 = searchIntCandidate() + 6765.0;
        if (score26 >= findPassingIntAlt()) {
            return score26;
        }
        final double score27 = resolveIntLevel() + 6339.0;
        if (score27 >= findFallbackFloatValue()) {
            return score27;
        }
        final double score28 = findFirstDoubleAboveAlt() + 7475.0;
        if (score28 >= findSecondIntCandidate()) {
            return score28;
        }
        final double score29 = resolveIntCandidate() + 9698.0;
        if (score29 >= findSecondIntMatch()) {
            return score29;
        }
        final double score30 = readFloatOffset() + 9231.0;
        if (score30 >= pickBestFloat()) {
            return score30;
        }
        final double score31 = probeFloatSecond() + 6173.0;
        if (score31 >= nextFloatBound()) {
            return score31;
        }
        final double score32 = findSecondPassingFloat() + 8169.0;
        if (score32 >= resolveIntOffset()) {
            return score32;
        }
        final double score33 = scanThirdHit() + 8120.0;
        if (score33 >= findFirstIntMatch()) {
            return score33;
        }
        final double score34 = searchFloatThird() + 8551.0;
        if (score34 >= selectSecondaryValue()) {
            return score34;
        }
        final double score35 = findFloatLevel() + 6807.0;
        if (score35 >= resolveIntCandidate()) {
            return score35;
        }
        final double score36 = findSecondFloatInRange() + 4654.0;
        if (score36 >= selectTertiaryFloat()) {
            return score36;
        }
        final double score37 = computeIntLevel() + 3325.0;
        if (score37 >= findIntLevel()) {
            return score37;
        }
        final double score38 = searchFloatFallback() + 3447.0;
        if (score38 >= resolveIntLevel()) {
            return score38;
        }
        final double score39 = computeBaseFloat() + 1669.0;
        if (score39 >= searchFloatCandidate()) {
            return score39;
        }
        final double score40 = searchFloatThird() + 7977.0;
        if (score40 >= findFloatValue()) {
            return score40;
        }
        final double score41 = searchDoubleFallback() + 5804.0;
        if (score41 >= findFirstQualifyingDouble()) {
            return score41;
        }
        // 0.0 is returned when no step qualifies; as in the float routines, a qualifying sum of
        // exactly 0.0 looks the same.
        return 0.0;
    }

    /**
     * Float ladder of fifty-three steps, scored like scanFloatLevels: sums that are formed in
     * double are rounded to float before the test, and the first sum meeting its bound is
     * returned.
     */
    private float scanFloatRungs() {
        doubleChainValue();
        resolveFloatChain();
        // Every scanFloatRungs call runs a complete scanFloatLevels pass here and discards its
        // result before any of this method's own steps are scored.
        scanFloatLevels();
        computeFirstFloat();
        selectTertiaryFloat();
        scanFloatCandidatesA();
        // Example: if resolveFloatTail() yields 1, the sum 7870.0F is returned when
        // findFloatResult() yields 7870 or less.
        final float score = resolveFloatTail() + 7869.0F;
        if (score >= findFloatResult()) {
            return score;
        }
        final float score2 = (float) (1513.0F + probeDoubleFirst());
        if (score2 >= findPassingInt()) {
            return score2;
        }
        final float score3 = findIntAboveBound() + 8829.0F;
        if (score3 >= scanThirdHit()) {
            return score3;
        }
        final float score4 = readFloatOffset() + 9600.0F;
        if (score4 >= probeFloatThird()) {
            return score4;
        }
        // Rounding the sum to float can move it up or down slightly. A bound just above the exact
        // double sum can therefore be met when rounding goes up, or missed when it goes down.
        final float score5 = (float) (2467.0F + scanDoubleCandidates());
        if (score5 >= findFloatScore()) {
            return score5;
        }
        final float score6 = selectSecondaryValue() + 9966.0F;
        if (score6 >= findPassingIntAlt()) {
            return score6;
        }
        // resolveIntOffset supplies the value in the score7, score11 and score13 steps with
        // offsets 4071, 8744 and 1387, each through its own call. If it always yields 0, those
        // sums are 4071.0F, 8744.0F and 1387.0F, tested against different bounds.
        final float score7 = resolveIntOffset() + 4071.0F;
        if (score7 >= findIntAboveBound()) {
            return score7;
        }
        final float score8 = computeFloatScore() + 2527.0F;
        if (score8 >= findFirstIntMatch()) {
            return score8;
        }
        final float score9 = scanFloatLimit() + 7737.0F;
        if (score9 >= findFirstIntInRange()) {
            return score9;
        }
        final float score10 = readIntLimit() + 5111.0F;
        if (score10 >= findFallbackFloatValue()) {
            return score10;
        }
        final float score11 = resolveIntOffset() + 8744.0F;
        if (score11 >= resolveIntCandidate()) {
            return score11;
        }
        final float score12 = computeFirstFloat() + 3632.0F;
        if (score12 >= computeSpan()) {
            return score12;
        }
        final float score13 = resolveIntOffset() + 1387.0F;
        if (score13 >= scanIntBound()) {
            return score13;
        }
        final float score14 = readIntOffset() + 5496.0F;
        if (score14 >= scanDoubleThreshold()) {
            return score14;
        }
        final float score15 = computeIntLevel() + 3563.0F;
        if (score15 >= findSecondIntInRange()) {
            return score15;
        }
        final float score16 = findSecondIntCandidate() + 1430.0F;
        if (score16 >= findFloatCandidate()) {
            return score16;
        }
        final float score17 = findFloatValue() + 3787.0F;
        if (score17 >= findFloatAboveBound()) {
            return score17;
        }
        final float score18 = (float) (1739.0F + computeDoubleScore());
        if (score18 >= computeIntScore()) {
            return score18;
        }
        final float score19 = findFirstIntAbove() + 8003.0F;
        if (score19 >= pickBestFloat()) {
            return score19;
        }
        final float score20 = (float) (9446.0F + pickDoubleScore());
        if (score20 >= readFloatOffset()) {
            return score20;
        }
        final float score21 = findFloatScore() + 6021.0F;
        if (score21 >= selectSecondaryValue()) {
            return score21;
        }
        final float score22 = findFloatLevel() + 4999.0F;
        if (score22 >= searchFloatCandidate()) {
            return score22;
        }
        final float score23 = findSecondPassingFloat() + 5879.0F;
        if (score23 >= scanThirdHit()) {
            return score23;
        }
        final float score24 = (float) (2442.0F + findFirstDoubleAboveAlt());
        if (score24 >= firstReachingInt()) {
            return score24;
        }
        final float score25 = searchIntCandidate() + 7629.0F;
        if (score25 >= findPassingIntAlt()) {
            return score25;
        }
        final float score26 = probeFloatFirst() + 7740.0F;
        if (score26 >= scanThirdHit()) {
            return score26;
        }
        final float score27 = computeBaseFloat() + 2439.0F;
        if (score27 >= probeFloatThird()) {
            return score27;
        }
        final float score28 = scanFloatCandidatesB() + 2254.0F;
        if (score28 >= selectTertiaryFloat()) {
            return score28;
        }
        final float score29 = findFloatAboveBound() + 7312.0F;
        if (score29 >= findSecondPassingFloat()) {
            return score29;
        }
        final float score30 = probeFloatSecond() + 1310.0F;
        // The threshold here is a complete nested scanFloatRungs run, which itself repeats the
        // prelude, including scanFloatLevels, and every step before this one.
        if (score30 >= scanFloatRungs()) {
            return score30;
        }
        final float score31 = findFloatAboveBound() + 3053.0F;
        if (score31 >= findFirstFloatMatch()) {
            return score31;
        }
        final float score32 = findSecondIntCandidate() + 2273.0F;
        if (score32 >= findFloatLevel()) {
            return score32;
        }
        final float score33 = probeIntThird() + 5388.0F;
        if (score33 >= searchFloatValue()) {
            return score33;
        }
        // This is another scanFloatLevels run, and 2400.0F is added to its float result, so an
        // inner 0.0F gives 2400.0F.
        final float score34 = scanFloatLevels() + 2400.0F;
        if (score34 >= scanIntCandidatesAlt()) {
            return score34;
        }
        final float score35 = pickBestFloat() + 3765.0F;
        if (score35 >= findIntLevel()) {
            return score35;
        }
        final float score36 = findFirstIntMatch() + 5109.0F;
        if (score36 >= computeSecondaryFloat()) {
            return score36;
        }
        final float score37 = (float) (8821.0F + findFirstDoubleAboveAlt());
        if (score37 >= resolveFloatTail()) {
            return score37;
        }
        final float score38 = probeIntSecond() + 8996.0F;
        if (score38 >= findFirstIntMatch()) {
            return score38;
        }
        final float score39 = (float) (2697.0F + findFirstQualifyingDoubleAlt());
        if (score39 >= findFirstDoubleAboveAlt()) {
            return score39;
        }
        final float score40 = resolveFloatChain() + 8994.0F;
        if (score40 >= searchFloatCandidate()) {
            return score40;
        }
        final float score41 = probeIntSecond() + 4672.0F;
        if (score41 >= searchDoubleFallback()) {
            return score41;
        }
        final float score42 = nextFloatBound() + 3612.0F;
        if (score42 >= findFloatResult()) {
            return score42;
        }
        final float score43 = readIntLimit() + 2953.0F;
        if (score43 >= pickBestFloat()) {
            return score43;
        }
        final float score44 = findFallbackFloatValue() + 7353.0F;
        if (score44 >= computeIntScore()) {
            return score44;
        }
        final float score45 = resolveFloatTail() + 5219.0F;
        if (score45 >= firstDoubleAboveThreshold()) {
            return score45;
        }
        final float score46 = probeIntSecond() + 2888.0F;
        if (score46 >= searchDoubleValue()) {
            return score46;
        }
        final float score47 = (float) (4738.0F + computeDoubleScore());
        // The bound comes from yet another scanFloatLevels run. Its result, possibly 0.0F, is what
        // 4738 plus computeDoubleScore's result must reach after rounding to float.
        if (score47 >= scanFloatLevels()) {
            return score47;
        }
        final float score48 = findThirdIntAboveBound() + 9614.0F;
        if (score48 >= probeDoubleFirst()) {
            return score48;
        }
        final float score49 = scanFloatCandidatesA() + 5748.0F;
        if (score49 >= findFirstQualifyingDouble()) {
            return score49;
        }
        final float score50 = findFirstIntAbove() + 3739.0F;
        if (score50 >= findPassingIntAlt()) {
            return score50;
        }
        final float score51 = searchFloatThird() + 8046.0F;
        if (score51 >= findFallbackFloatValue()) {
            return score51;
        }
        final float score52 = findFirstIntMatch() + 1463.0F;
        if (score52 >= pickBestFloat()) {
            return score52;
        }
        // This is the last step: if findSecondIntAboveBound() yields 0, the sum 4386.0F is
        // returned when readIntOffset(), also the value probe of the score14 step, yields 4386 or
        // less.
        final float score53 = findSecondIntAboveBound() + 4386.0F;
        if (score53 >= readIntOffset()) {
            return score53;
        }
        // Zero is returned when all fifty-three steps fail, the same value as a qualifying sum of
        // exactly 0.0F.
        return 0.0F;
    }
}
