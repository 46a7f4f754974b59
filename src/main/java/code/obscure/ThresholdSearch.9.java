/*
 * Runs three fixed chains of checks and returns a value from the first check that passes. Each
 * check calls one method, adds a constant to get a candidate, calls a second method for a target,
 * and returns the candidate if it is at least the target. Two chains work in double and one in
 * int, and each returns 0 when no check passes. The class has no fields, so the chains share state
 * only through the methods they call, and the fixed order of those calls decides which methods run
 * and how often. A chain can call itself or another chain partway through, so one entry can run
 * many checks.
 */
package code.obscure;

/**
 * Declares no fields or constructor, so every result is computed again from calls on each use and
 * nothing is cached between the three searches.
 */
public class ThresholdSearch {

    /*
     * Getting the first value that falls over the target
     */
    private double findFirstQualifyingDouble() {
        // Java evaluates the left operand first, so searchFloatCandidate() runs before
        // pickBestScore() in every step, and both run even when the method then returns. For
        // example, a candidate call giving 0.5 makes val1 8130.5, which is returned if
        // pickBestScore() gives 8130.5 or less.
        double val1 = (searchFloatCandidate() + 8130d);
        // A comparison with NaN on either side is false, so a NaN candidate or target never passes
        // here and control falls through to the next step.
        if (val1 >= (pickBestScore())) {
            return val1;
        }
        double val2 = (scanDoubleLevels() + 9913d);
        if (val2 >= (selectTertiaryValue())) {
            return val2;
        }
        double val3 = (scanIntCandidatesAlt() + 1277d);
        if (val3 >= (findFirstDoubleAbove())) {
            return val3;
        }
        double val4 = (scanFloatCandidatesA() + 5754d);
        if (val4 >= (findFallbackFloatValue())) {
            return val4;
        }
        double val5 = (secondChainValue() + 6242d);
        if (val5 >= (firstDoubleAboveThreshold())) {
            return val5;
        }
        // firstDoubleAboveThreshold() served as the target one step earlier but is called again
        // here as a candidate source rather than reused, so any change between the two calls
        // affects the result.
        double val6 = (firstDoubleAboveThreshold() + 7184d);
        if (val6 >= (searchIntCandidate())) {
            return val6;
        }
        // findFirstIntInRange() is used here and again at steps 8, 14 and 29, and each use is a
        // separate call.
        double val7 = (findFirstIntInRange() + 7137d);
        if (val7 >= (searchFloatFallback())) {
            return val7;
        }
        double val8 = (selectSecondaryValue() + 4667d);
        // The target here is a fresh call of the method used as the candidate source two lines
        // above, so this step compares a sum against a second reading of that method.
        if (val8 >= (findFirstIntInRange())) {
            return val8;
        }
        double val9 = (resolveFloatTail() + 3581d);
        if (val9 >= (firstIntAboveThreshold())) {
            return val9;
        }
        double val10 = (findFirstIntAbove() + 4431d);
        if (val10 >= (firstReachingInt())) {
            return val10;
        }
        // The literal has no d suffix, so if nextDoubleBound() yields an int, the sum is done in
        // int arithmetic and can wrap before it is widened to double.
        double val11 = (nextDoubleBound() + 1251);
        if (val11 >= (searchDoubleValue())) {
            return val11;
        }
        double val12 = (computeOffset() + 7150d);
        if (val12 >= (scanFloatRungs())) {
            return val12;
        }
        double val13 = (scanFirstHit() + 2887d);
        if (val13 >= (scanIntCandidates2())) {
            return val13;
        }
        double val14 = (findFirstIntInRange() + 4945d);
        if (val14 >= (scanFloatLimit())) {
            return val14;
        }
        double val15 = (computeBaseDouble() + 7970d);
        if (val15 >= (computeFirstFloat())) {
            return val15;
        }
        double val16 = (scanIntLimit() + 5401d);
        if (val16 >= (searchDoubleFallback())) {
            return val16;
        }
        // Like step 11, the constant is an int literal, so an int result from
        // scanDoubleThreshold() is summed in int before widening.
        double val17 = (scanDoubleThreshold() + 5177);
        if (val17 >= (nextIntBound())) {
            return val17;
        }
        // Steps 17 and 18 both use nextIntBound() as their target, but each step calls it on its
        // own, so the two steps can see different values.
        double val18 = (findDoubleValue() + 3935d);
        if (val18 >= (nextIntBound())) {
            return val18;
        }
        double val19 = (findIntValue() + 2832d);
        if (val19 >= (findDoubleValue())) {
            return val19;
        }
        double val20 = (computeTertiaryFloat() + 8071d);
        if (val20 >= (computeIntLevel())) {
            return val20;
        }
        double val21 = (searchIntFirst() + 5664d);
        if (val21 >= (probeDoubleFirst())) {
            return val21;
        }
        double val22 = (scanDoubleThreshold() + 4320d);
        if (val22 >= (firstReachingFloat())) {
            return val22;
        }
        double val23 = (findSecondIntCandidate() + 9526d);
        if (val23 >= (findFirstFloatMatch())) {
            return val23;
        }
        double val24 = (searchFloatFirst() + 3466d);
        if (val24 >= (computeSecondaryFloat())) {
            return val24;
        }
        double val25 = (scanFloatLevels() + 3551d);
        if (val25 >= (findDoubleValue())) {
            return val25;
        }
        double val26 = (findIntResult() + 2639d);
        if (val26 >= (firstChainValue())) {
            return val26;
        }
        double val27 = (findIntResult() + 1714d);
        if (val27 >= (probeDoubleFirst())) {
            return val27;
        }
        double val28 = (computeSecondFloat() + 1813d);
        if (val28 >= (findFirstFloatInRange())) {
            return val28;
        }
        double val29 = (findFirstIntInRange() + 7077d);
        if (val29 >= (doubleChainValue())) {
            return val29;
        }
        double val30 = (findIntValue() + 2275d);
        if (val30 >= (nextDoubleBound())) {
            return val30;
        }
        double val31 = (findSecondIntMatch() + 1147d);
        if (val31 >= (nextIntBound())) {
            return val31;
        }
        double val32 = (findDoubleValue() + 2235d);
        if (val32 >= (findIntResult())) {
            return val32;
        }
        double val33 = (findDoubleValue() + 4198d);
        if (val33 >= (searchIntCandidate())) {
            return val33;
        }
        double val34 = (findFirstIntMatch() + 4230d);
        if (val34 >= (findFirstDoubleAboveAlt())) {
            return val34;
        }
        double val35 = (findFirstPassingFloat() + 3536d);
        if (val35 >= (probeFloatFirst())) {
            return val35;
        }
        double val36 = (probeFloatFirst() + 7608d);
        if (val36 >= (findFloatResult())) {
            return val36;
        }
        double val37 = (resolveFloatTail() + 1490d);
        if (val37 >= (computeBaseFloat())) {
            return val37;
        }
        double val38 = (secondChainValue() + 3049d);
        if (val38 >= (scanDoubleCandidates())) {
            return val38;
        }
        // The candidate source here is this method itself, so reaching step 39 restarts the search
        // at step 1 and repeats every earlier call before 9652 is added to whatever that inner
        // search returns, even if it returns the fallback 0.
        double val39 = (findFirstQualifyingDouble() + 9652d);
        if (val39 >= (searchFloatCandidate())) {
            return val39;
        }
        double val40 = (selectPrimaryValue() + 3593d);
        if (val40 >= (firstChainValue())) {
            return val40;
        }
        // Step 41 starts a second full nested search when step 40 fails, independent of the one at
        // step 39, so all those calls run again.
        double val41 = (findFirstQualifyingDouble() + 8315d);
        if (val41 >= (computeIntLevel())) {
            return val41;
        }
        double val42 = (nextIntBound() + 8276d);
        if (val42 >= (findSecondPassingFloat())) {
            return val42;
        }
        double val43 = (findSecondPassingFloat() + 3050d);
        if (val43 >= (searchDoubleFallback())) {
            return val43;
        }
        double val44 = (findFirstFloatInRange() + 6752d);
        if (val44 >= (scanIntCandidatesAlt())) {
            return val44;
        }
        double val45 = (scanFloatCandidatesB() + 4666d);
        if (val45 >= (resolveIntChain())) {
            return val45;
        }
        double val46 = (findFirstDoubleAboveAlt() + 8710);
        if (val46 >= (resolveFloatCandidate())) {
            return val46;
        }
        double val47 = (firstChainValue() + 3331d);
        if (val47 >= (computeDoubleScore())) {
            return val47;
        }
        double val48 = (computeSecondFloat() + 5374d);
        if (val48 >= (scanFloatCandidatesB())) {
            return val48;
        }
        double val49 = (computeDoubleScore() + 1792d);
        if (val49 >= (computeBaseDouble())) {
            return val49;
        }
        double val50 = (pickBestScore() + 7043d);
        if (val50 >= (secondChainValue())) {
            return val50;
        }
        double val51 = (computeBaseDouble() + 2816d);
        if (val51 >= (findFloatResult())) {
            return val51;
        }
        double val52 = (findIntAboveBound() + 1686d);
        if (val52 >= (findPassingInt())) {
            return val52;
        }
        double val53 = (scanFirstHit() + 4546d);
        if (val53 >= (selectTertiaryValue())) {
            return val53;
        }
        double val54 = (findIntAboveBound() + 2071d);
        if (val54 >= (resolveIntChain())) {
            return val54;
        }
        // Reached only after all 54 steps fail. Callers cannot tell this 0 from a passing step
        // whose sum is exactly 0.
        return 0;
    }

    /*
     * Evaluates a few values up front, then returns the first sum that reaches its target
     */
    private double findFirstQualifyingDoubleAlt() {
        // These seven calls run before any check and their results are discarded, so they run only
        // for whatever the methods do when called. Their order is fixed here, ahead of every
        // candidate call.
        findSecondIntInRange();
        resolveIntChain();
        scanDoubleCandidates();
        findFallbackFloatValue();
        scanSecondHit();
        resolveDoubleCandidate();
        scanIntLimit();
        // From here on, steps follow the same pattern as the first search: candidate call, add a
        // constant, target call, and return on greater-or-equal.
        double val1 = (searchFloatValue() + 7877d);
        if (val1 >= (searchFloatFirst())) {
            return val1;
        }
        // An int literal constant again, so an int result from computeDoubleScore() is summed in
        // int before widening to double.
        double val2 = (computeDoubleScore() + 6629);
        if (val2 >= (findFirstIntCandidate())) {
            return val2;
        }
        double val3 = (searchFloatSecond() + 7997d);
        if (val3 >= (findFloatScore())) {
            return val3;
        }
        double val4 = (computeFirstFloat() + 9792d);
        if (val4 >= (searchIntFirst())) {
            return val4;
        }
        double val5 = (probeDoubleFirst() + 7885);
        if (val5 >= (findFirstFloatInRange())) {
            return val5;
        }
        double val6 = (computeBaseDouble() + 9876d);
        if (val6 >= (findSecondPassingFloat())) {
            return val6;
        }
        double val7 = (selectSecondaryValue() + 2949d);
        if (val7 >= (findIntValue())) {
            return val7;
        }
        double val8 = (computeBaseFloat() + 7808d);
        if (val8 >= (probeDoubleFirst())) {
            return val8;
        }
        double val9 = (searchIntCandidate() + 5387d);
        if (val9 >= (findIntResult())) {
            return val9;
        }
        double val10 = (computeIntLevel() + 3886d);
        if (val10 >= (searchFloatFallback())) {
            return val10;
        }
        double val11 = (searchDoubleValue() + 2797d);
        if (val11 >= (computeIntLevel())) {
            return val11;
        }
        double val12 = (findFirstIntCandidate() + 5035d);
        // Both sides call findFirstIntCandidate(), and the sum is in double, so it cannot wrap. If
        // the two calls return the same value x, then x + 5035 >= x holds even for infinities, and
        // this step returns. Later steps run only when the two calls differ or one is NaN.
        if (val12 >= (findFirstIntCandidate())) {
            return val12;
        }
        double val13 = (computeSecondFloat() + 8098d);
        if (val13 >= (findFloatLevel())) {
            return val13;
        }
        double val14 = (findFirstFloatInRange() + 9762d);
        if (val14 >= (findIntValue())) {
            return val14;
        }
        double val15 = (findFirstDoubleAboveAlt() + 2834d);
        // The target is a full nested run of this method, including its seven leading calls, which
        // starts only after the candidate call has finished.
        if (val15 >= (findFirstQualifyingDoubleAlt())) {
            return val15;
        }
        double val16 = (findDoubleValue() + 2968);
        if (val16 >= (scanDoubleThreshold())) {
            return val16;
        }
        double val17 = (scanSecondHit() + 2349d);
        if (val17 >= (searchDoubleFallback())) {
            return val17;
        }
        double val18 = (computeBaseFloat() + 4279d);
        if (val18 >= (searchIntCandidate())) {
            return val18;
        }
        double val19 = (computeFirstFloat() + 4442d);
        if (val19 >= (probeFloatSecond())) {
            return val19;
        }
        // This method is used here as a candidate source, so the nested search's result, or its
        // fallback 0, plus 6206 is compared against findSecondIntInRange().
        double val20 = (findFirstQualifyingDoubleAlt() + 6206);
        if (val20 >= (findSecondIntInRange())) {
            return val20;
        }
        double val21 = (findFloatCandidate() + 7174d);
        if (val21 >= (pickFallbackScore())) {
            return val21;
        }
        double val22 = (scanFloatCandidatesA() + 3383d);
        if (val22 >= (searchFloatFirst())) {
            return val22;
        }
        double val23 = (computeFirstFloat() + 8804d);
        if (val23 >= (findFirstPassingFloat())) {
            return val23;
        }
        double val24 = (computeSecondaryFloat() + 4882d);
        if (val24 >= (findFloatAboveBound())) {
            return val24;
        }
        double val25 = (scanDoubleCandidates() + 3333);
        if (val25 >= (resolveFloatChain())) {
            return val25;
        }
        double val26 = (scanFloatCandidatesB() + 6639d);
        if (val26 >= (findSecondIntMatch())) {
            return val26;
        }
        double val27 = (findFirstIntMatch() + 4815d);
        if (val27 >= (probeFloatFirst())) {
            return val27;
        }
        double val28 = (findFloatValue() + 7739d);
        if (val28 >= (computeIntScore())) {
            return val28;
        }
        double val29 = (searchIntCandidate() + 4579d);
        if (val29 >= (firstDoubleAboveThreshold())) {
            return val29;
        }
        double val30 = (probeDoubleFirst() + 1558);
        if (val30 >= (selectSecondaryValue())) {
            return val30;
        }
        double val31 = (findFloatValue() + 6753d);
        if (val31 >= (findFallbackFloatValue())) {
            return val31;
        }
        double val32 = (resolveDoubleCandidate() + 3055);
        if (val32 >= (findIntLevel())) {
            return val32;
        }
        double val33 = (findFloatResult() + 8384d);
        if (val33 >= (searchDoubleCandidate())) {
            return val33;
        }
        double val34 = (resolveFloatChain() + 4713d);
        if (val34 >= (scanIntCandidatesAlt())) {
            return val34;
        }
        double val35 = (resolveFloatChain() + 7713d);
        if (val35 >= (computeSecondFloat())) {
            return val35;
        }
        double val36 = (findFloatCandidate() + 7471d);
        if (val36 >= (scanThirdHit())) {
            return val36;
        }
        double val37 = (resolveDoubleCandidate() + 4626);
        if (val37 >= (findFallbackFloatValue())) {
            return val37;
        }
        double val38 = (findFloatAboveBound() + 9251d);
        if (val38 >= (findSecondIntCandidate())) {
            return val38;
        }
        double val39 = (scanIntLimit() + 3984d);
        if (val39 >= (scanDoubleCandidates())) {
            return val39;
        }
        double val40 = (selectTertiaryValue() + 4654d);
        if (val40 >= (findIntValue())) {
            return val40;
        }
        double val41 = (computeFloatScore() + 6960d);
        if (val41 >= (findIntResult())) {
            return val41;
        }
        double val42 = (computeBaseDouble() + 8638);
        if (val42 >= (computeDoubleScore())) {
            return val42;
        }
        double val43 = (searchFloatFirst() + 4711d);
        if (val43 >= (probeFloatFirst())) {
            return val43;
        }
        // The candidate source changes here to computeCount() and, at step 51, computeSpan(); the
        // constants are still added in double.
        double val44 = (computeCount() + 6074d);
        if (val44 >= (pickDoubleScore())) {
            return val44;
        }
        double val45 = (computeFloatScore() + 9449d);
        if (val45 >= (searchDoubleValue())) {
            return val45;
        }
        double val46 = (pickDoubleScore() + 3694);
        if (val46 >= (searchIntCandidate())) {
            return val46;
        }
        double val47 = (findFirstIntAbove() + 6926d);
        if (val47 >= (findIntLevel())) {
            return val47;
        }
        double val48 = (firstChainValue() + 1027d);
        if (val48 >= (searchFloatCandidate())) {
            return val48;
        }
        double val49 = (scanIntCandidates() + 2203d);
        if (val49 >= (firstReachingInt())) {
            return val49;
        }
        double val50 = (firstIntAboveThreshold() + 3302d);
        if (val50 >= (findFirstPassingFloat())) {
            return val50;
        }
        double val51 = (computeSpan() + 9692d);
        if (val51 >= (scanDoubleLevels())) {
            return val51;
        }
        // Reached only after all 51 steps fail, giving the same ambiguous 0 as the first search.
        return 0;
    }

    /*
     * Returns the first truncated sum that reaches its target, or 0
     */
    private int resolveIntFallback() {
        // This call runs before the first check and its result is discarded, as with the leading
        // calls of the second search.
        findFirstIntInRange();
        // The sum is computed in int, so a call result near Integer.MAX_VALUE wraps to a negative
        // number before the comparison.
        int val1 = (findSecondIntCandidate() + 9904);
        if (val1 >= (selectTertiaryValue())) {
            return val1;
        }
        // The constant is added in floating point and then cast, which truncates toward zero. For
        // example, a call result of 12.9 gives 5803.9 and val2 becomes 5803. The cast turns NaN
        // into 0 and clamps out-of-range values to the int limits.
        int val2 = ((int) (5791 + computeDoubleScore()));
        // The int candidate is widened to the target's type for the comparison, so a target of
        // 5803.5 rejects a truncated 5803 even though the untruncated 5803.9 would have passed.
        if (val2 >= (computeBaseFloat())) {
            return val2;
        }
        int val3 = ((int) (1528 + searchFloatFallback()));
        if (val3 >= (findFirstDoubleAbove())) {
            return val3;
        }
        int val4 = ((int) (2643 + firstReachingFloat()));
        if (val4 >= (pickDoubleScore())) {
            return val4;
        }
        int val5 = (findIntValue() + 8387);
        if (val5 >= (searchIntCandidate())) {
            return val5;
        }
        int val6 = ((int) (1578 + computeTertiaryFloat()));
        if (val6 >= (findFirstIntAbove())) {
            return val6;
        }
        int val7 = ((int) (6931 + computeSecondFloat()));
        if (val7 >= (computeIntLevel())) {
            return val7;
        }
        int val8 = (nextIntBound() + 4031);
        if (val8 >= (findIntValue())) {
            return val8;
        }
        int val9 = ((int) (1073 + secondChainValue()));
        if (val9 >= (searchIntCandidate())) {
            return val9;
        }
        int val10 = ((int) (1136 + probeFloatSecond()));
        if (val10 >= (computeTertiaryFloat())) {
            return val10;
        }
        int val11 = ((int) (5200 + scanFloatLevels()));
        if (val11 >= (findFloatAboveBound())) {
            return val11;
        }
        int val12 = (findIntAboveBound() + 8349);
        if (val12 >= (searchFloatSecond())) {
            return val12;
        }
        int val13 = (scanIntCandidates() + 8304);
        if (val13 >= (selectTertiaryValue())) {
            return val13;
        }
        int val14 = ((int) (7277 + findFirstFloatMatch()));
        if (val14 >= (searchFloatFirst())) {
            return val14;
        }
        int val15 = ((int) (6836 + findFirstPassingFloat()));
        if (val15 >= (findFirstDoubleAboveAlt())) {
            return val15;
        }
        int val16 = (findIntValue() + 7761);
        if (val16 >= (searchFloatFallback())) {
            return val16;
        }
        int val17 = ((int) (9085 + selectSecondaryValue()));
        if (val17 >= (findIntResult())) {
            return val17;
        }
        int val18 = ((int) (2856 + pickFallbackScore()));
        if (val18 >= (firstReachingFloat())) {
            return val18;
        }
        int val19 = ((int) (6045 + searchDoubleFallback()));
        if (val19 >= (resolveFloatTail())) {
            return val19;
        }
        int val20 = (nextIntBound() + 2546);
        if (val20 >= (pickDoubleScore())) {
            return val20;
        }
        int val21 = ((int) (3606 + findFloatResult()));
        if (val21 >= (computeSecondaryFloat())) {
            return val21;
        }
        int val22 = ((int) (9862 + selectSecondaryValue()));
        if (val22 >= (scanFloatLevels())) {
            return val22;
        }
        int val23 = (searchIntFirst() + 7211);
        // The target is a nested run of this method from its first call, so reaching step 23
        // repeats every earlier step before the comparison can finish.
        if (val23 >= (resolveIntFallback())) {
            return val23;
        }
        int val24 = ((int) (2937 + probeDoubleFirst()));
        if (val24 >= (firstReachingIntAlt())) {
            return val24;
        }
        int val25 = ((int) (1043 + findFloatAboveBound()));
        if (val25 >= (findFloatResult())) {
            return val25;
        }
        int val26 = (findSecondIntMatch() + 9424);
        if (val26 >= (doubleChainValue())) {
            return val26;
        }
        int val27 = ((int) (3311 + selectTertiaryValue()));
        if (val27 >= (scanDoubleCandidates())) {
            return val27;
        }
        int val28 = (findFirstIntCandidate() + 7210);
        if (val28 >= (probeFloatFirst())) {
            return val28;
        }
        int val29 = (scanIntCandidates() + 8975);
        if (val29 >= (pickFallbackScore())) {
            return val29;
        }
        int val30 = ((int) (7068 + findFloatLevel()));
        if (val30 >= (selectPrimaryValue())) {
            return val30;
        }
        int val31 = ((int) (1901 + selectSecondaryValue()));
        if (val31 >= (scanThirdHit())) {
            return val31;
        }
        int val32 = ((int) (2475 + findFloatLevel()));
        if (val32 >= (searchDoubleCandidate())) {
            return val32;
        }
        int val33 = (computeIntScore() + 7420);
        if (val33 >= (resolveFloatCandidate())) {
            return val33;
        }
        int val34 = ((int) (5111 + computeSpan()));
        if (val34 >= (findIntValue())) {
            return val34;
        }
        int val35 = (computeCount() + 3509);
        if (val35 >= (resolveIntChain())) {
            return val35;
        }
        int val36 = ((int) (9066 + probeFloatSecond()));
        if (val36 >= (findFloatScore())) {
            return val36;
        }
        int val37 = ((int) (9359 + searchFloatFallback()));
        if (val37 >= (scanFloatRungs())) {
            return val37;
        }
        int val38 = ((int) (4552 + searchFloatValue()));
        if (val38 >= (computeTertiaryFloat())) {
            return val38;
        }
        int val39 = ((int) (1523 + findFirstDoubleAbove()));
        if (val39 >= (pickBestScore())) {
            return val39;
        }
        int val40 = (findIntValue() + 4125);
        if (val40 >= (selectSecondaryValue())) {
            return val40;
        }
        int val41 = ((int) (7397 + findFirstPassingFloat()));
        if (val41 >= (computeSecondaryFloat())) {
            return val41;
        }
        int val42 = ((int) (6732 + findFloatAboveBound()));
        if (val42 >= (scanFloatRungs())) {
            return val42;
        }
        int val43 = (computeCount() + 5860);
        if (val43 >= (doubleChainValue())) {
            return val43;
        }
        int val44 = ((int) (3375 + pickBestScore()));
        if (val44 >= (resolveIntChain())) {
            return val44;
        }
        int val45 = ((int) (2288 + nextFloatBound()));
        if (val45 >= (selectPrimaryValue())) {
            return val45;
        }
        int val46 = ((int) (1126 + searchFloatValue()));
        if (val46 >= (findSecondIntMatch())) {
            return val46;
        }
        int val47 = ((int) (2262 + computeFirstFloat()));
        if (val47 >= (findFloatScore())) {
            return val47;
        }
        // This step runs the whole second search as the candidate source, including its leading
        // calls and any recursion there, then truncates 3230 plus its result. A fallback 0 from
        // that search gives 3230.
        int val48 = ((int) (3230 + findFirstQualifyingDoubleAlt()));
        if (val48 >= (searchIntFirst())) {
            return val48;
        }
        int val49 = (searchIntCandidate() + 8704);
        if (val49 >= (scanFloatLimit())) {
            return val49;
        }
        // Reached only after all 49 steps fail. A passing step can also return 0, for example when
        // a truncated sum lands on 0.
        return 0;
    }

}
