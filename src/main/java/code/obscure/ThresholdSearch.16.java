/*
 * Three private scoring routines, one each for double, int and float results, walk long fixed
 * sequences of stages. In each stage a constant is added to one helper's result, and the sum is
 * compared with another helper's result. They share no fields here and are linked only through
 * calls, and they call one another: the double chain uses computeIntScore as a candidate and as a
 * bound, the int chain uses computeDoubleScore as a bound, and the float chain uses
 * computeIntScore as a candidate and itself as a bound. Helpers run strictly in source order and
 * stop at the first accepted stage, so any effects they have occur only up to that point.
 */
package code.obscure;

// Each score computation below tries a chain of offset candidates and returns the first one
// that reaches its bound, or zero when none does. Most of the helpers they call are declared
// in the other parts of this class.
public class ThresholdSearch {

    /**
     * Returns a double chosen from up to 44 stages. Each candidate sum is formed in double
     * arithmetic, so a narrower helper result is widened before its constant is added.
     */
    private double computeDoubleScore() {
        // Both calls run before any stage, and their results are not kept. Moving them only
        // changes when their effects, if any, take place relative to the stage helpers.
        scanFloatCandidatesB();
        findFloatResult();
        // A stage computes its candidate first and then evaluates the bound inside the if, so the
        // candidate helper always runs before the bound helper. Example: if probeFloatFirst
        // returns 100 and searchIntCandidate returns 5000, d is 5886, which is at least 5000, so
        // 5886 is returned and no later helper runs.
        double d = probeFloatFirst() + 5786.0;
        // A NaN on either side makes >= false, so a NaN candidate is never returned from a stage
        // and the chain moves on.
        if (d >= searchIntCandidate()) {
            return d;
        }
        double d1 = findFirstIntInRange() + 4484.0;
        if (d1 >= firstReachingFloat()) {
            return d1;
        }
        double d2 = computeBaseDouble() + 8591.0;
        if (d2 >= searchIntFirst()) {
            return d2;
        }
        double d3 = computeSecondaryFloat() + 4467.0;
        if (d3 >= findSecondIntCandidate()) {
            return d3;
        }
        double d4 = findIntLevel() + 4551.0;
        // findSecondIntCandidate also bounded the previous stage, but it is called again here
        // rather than reused, so the test uses whatever this second call returns.
        if (d4 >= findSecondIntCandidate()) {
            return d4;
        }
        double d5 = scanIntCandidates() + 9106.0;
        if (d5 >= secondChainValue()) {
            return d5;
        }
        double d6 = findFloatScore() + 3275.0;
        if (d6 >= findFallbackFloatValue()) {
            return d6;
        }
        double d7 = findFirstIntAbove() + 7601.0;
        if (d7 >= scanDoubleLevels()) {
            return d7;
        }
        // nextFloatBound is a candidate here and again at d34 with offset 8141.0. Each use is a
        // separate call.
        double d8 = nextFloatBound() + 9847.0;
        if (d8 >= scanFloatRungs()) {
            return d8;
        }
        double d9 = scanIntLimit() + 7054.0;
        if (d9 >= firstReachingInt()) {
            return d9;
        }
        double d10 = resolveDoubleCandidate() + 2513.0;
        // computeBaseDouble, the candidate at stage d2, serves here as the bound.
        if (d10 >= computeBaseDouble()) {
            return d10;
        }
        double d11 = findSecondIntMatch() + 6118.0;
        if (d11 >= scanFloatCandidatesA()) {
            return d11;
        }
        double d12 = findIntAboveBound() + 4277.0;
        if (d12 >= findFirstFloatMatch()) {
            return d12;
        }
        // Reaching this stage runs the whole int chain. That chain can call computeDoubleScore
        // again through its i10 bound, so the two routines re-enter each other from here.
        double d13 = computeIntScore() + 2025.0;
        if (d13 >= scanIntLimit()) {
            return d13;
        }
        double d14 = searchFloatFirst() + 6412.0;
        if (d14 >= firstDoubleAboveThreshold()) {
            return d14;
        }
        double d15 = scanFloatLimit() + 8889.0;
        // computeOffset is the bound here and also the candidate of the next stage, with one call
        // for each.
        if (d15 >= computeOffset()) {
            return d15;
        }
        double d16 = computeOffset() + 2887.0;
        if (d16 >= findFirstQualifyingDouble()) {
            return d16;
        }
        double d17 = searchFloatValue() + 5090.0;
        if (d17 >= findSecondIntCandidate()) {
            return d17;
        }
        double d18 = findFloatValue() + 1713.0;
        if (d18 >= probeFloatSecond()) {
            return d18;
        }
        double d19 = computeBaseDouble() + 5121.0;
        if (d19 >= computeSecondaryFloat()) {
            return d19;
        }
        double d20 = resolveIntCandidate() + 5834.0;
        if (d20 >= firstDoubleAboveThreshold()) {
            return d20;
        }
        double d21 = probeFloatSecond() + 8551.0;
        if (d21 >= firstReachingInt()) {
            return d21;
        }
        double d22 = doubleChainValue() + 8998.0;
        if (d22 >= scanDoubleThreshold()) {
            return d22;
        }
        double d23 = computeSecondaryFloat() + 8571.0;
        // computeIntScore's int result is widened to double for this comparison, after the full
        // int chain has run.
        if (d23 >= computeIntScore()) {
            return d23;
        }
        double d24 = findFloatLevel() + 3734.0;
        if (d24 >= findFirstFloatInRange()) {
            return d24;
        }
        double d25 = selectSecondaryValue() + 4021.0;
        if (d25 >= scanIntCandidates2()) {
            return d25;
        }
        // The candidate is this same method called from its start, so every earlier stage's
        // helpers run again before d26 is known. For example, an inner 0.0 fallback gives d26 =
        // 7847.0.
        double d26 = computeDoubleScore() + 7847.0;
        if (d26 >= findIntResult()) {
            return d26;
        }
        double d27 = scanFloatLevels() + 6785.0;
        if (d27 >= pickBestScore()) {
            return d27;
        }
        double d28 = probeDoubleFirst() + 5741.0;
        if (d28 >= resolveIntCandidate()) {
            return d28;
        }
        double d29 = computeBaseFloat() + 2336.0;
        if (d29 >= searchFloatSecond()) {
            return d29;
        }
        double d30 = selectTertiaryValue() + 9213.0;
        if (d30 >= scanSecondHit()) {
            return d30;
        }
        // This is the third use of computeIntScore in this chain, and each use is a full run of
        // the int chain.
        double d31 = computeIntScore() + 6691.0;
        if (d31 >= probeIntFirst()) {
            return d31;
        }
        double d32 = scanFloatCandidatesA() + 1544.0;
        if (d32 >= findIntValue()) {
            return d32;
        }
        double d33 = computeBaseFloat() + 6793.0;
        if (d33 >= searchIntFirst()) {
            return d33;
        }
        double d34 = nextFloatBound() + 8141.0;
        if (d34 >= scanFloatCandidatesA()) {
            return d34;
        }
        // findFirstIntInRange, the candidate of d1, and scanFloatCandidatesB, the first
        // preparatory call, are called again here as candidate and bound.
        double d35 = findFirstIntInRange() + 4105.0;
        if (d35 >= scanFloatCandidatesB()) {
            return d35;
        }
        double d36 = nextIntBound() + 5999.0;
        if (d36 >= findFloatScore()) {
            return d36;
        }
        double d37 = selectSecondaryValue() + 7062.0;
        if (d37 >= firstReachingFloat()) {
            return d37;
        }
        double d38 = computeOffset() + 3440.0;
        if (d38 >= searchIntFirst()) {
            return d38;
        }
        double d39 = findFloatResult() + 6686.0;
        if (d39 >= findSecondIntInRange()) {
            return d39;
        }
        double d40 = scanThirdHit() + 9347.0;
        if (d40 >= findIntLevel()) {
            return d40;
        }
        double d41 = resolveFloatChain() + 9727.0;
        if (d41 >= searchDoubleValue()) {
            return d41;
        }
        double d42 = findFloatLevel() + 9994.0;
        if (d42 >= findIntLevel()) {
            return d42;
        }
        double d43 = findFirstFloatMatch() + 2091.0;
        // firstReachingFloat also bounds d1 and d37.
        if (d43 >= firstReachingFloat()) {
            return d43;
        }
        // Zero is returned when all 44 stages fail. Callers cannot tell this apart from a stage
        // whose candidate is itself 0.0: a findFirstFloatMatch result of -2091.0 gives d43 = 0.0,
        // which passes against any bound at or below zero.
        return 0.0;
    }

    /**
     * Returns an int from up to 57 stages. Some stages use plain int addition, where the helper
     * result is assigned without a cast and so is int or narrower. Others cast the whole sum to
     * int, which truncates a floating sum toward zero.
     */
    private int computeIntScore() {
        // Seven preparatory calls run before the first stage and their results are discarded.
        // resolveIntChain is called twice in a row, so both calls happen on every run.
        resolveIntChain();
        resolveIntChain();
        resolveFloatCandidate();
        scanFloatLimit();
        nextIntBound();
        scanIntFallback();
        scanIntCandidates2();
        // Plain int addition wraps on overflow. A searchIntCandidate result of Integer.MAX_VALUE -
        // 100 plus 7401 wraps to a large negative i1, and that negative value is what gets
        // compared.
        int i1 = searchIntCandidate() + 7401;
        if (i1 >= findIntValue()) {
            return i1;
        }
        // The cast covers the whole sum. When firstChainValue returns a floating value, it is
        // added first and then truncated toward zero: 2.9 gives 8697.9 and then 8697. A NaN sum
        // converts to 0, and sums outside the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i2 = (int) (8695 + firstChainValue());
        if (i2 >= resolveIntChain()) {
            return i2;
        }
        int i3 = (int) (5765 + findFirstDoubleAboveAlt());
        if (i3 >= scanIntFallback()) {
            return i3;
        }
        int i4 = (int) (5668 + searchDoubleFallback());
        if (i4 >= findIntValue()) {
            return i4;
        }
        int i5 = (int) (2293 + findFirstDoubleAbove());
        if (i5 >= findFirstIntInRange()) {
            return i5;
        }
        int i6 = findIntValue() + 1472;
        // Comparing the int i6 with a floating bound converts i6 to that type. If
        // computeSecondaryFloat returns a float, ints beyond 2^24 may round before the test.
        if (i6 >= computeSecondaryFloat()) {
            return i6;
        }
        int i7 = nextIntBound() + 8330;
        if (i7 >= scanIntCandidatesAlt()) {
            return i7;
        }
        int i8 = findPassingInt() + 6550;
        if (i8 >= searchDoubleValue()) {
            return i8;
        }
        int i9 = (int) (5467 + findDoubleValue());
        if (i9 >= resolveFloatCandidate()) {
            return i9;
        }
        int i10 = (int) (4969 + computeSecondFloat());
        // The bound is the full double chain. That chain calls back into this method at its d13,
        // d23 and d31 stages, so evaluating this test can run computeIntScore again from the top.
        if (i10 >= computeDoubleScore()) {
            return i10;
        }
        int i11 = findIntLevel() + 9833;
        if (i11 >= probeFloatSecond()) {
            return i11;
        }
        int i12 = (int) (1275 + scanDoubleCandidates());
        if (i12 >= findSecondIntAboveBound()) {
            return i12;
        }
        int i13 = (int) (5682 + searchFloatFirst());
        if (i13 >= resolveFloatCandidate()) {
            return i13;
        }
        int i14 = (int) (9106 + pickDoubleScore());
        if (i14 >= scanIntCandidates2()) {
            return i14;
        }
        int i15 = (int) (1696 + findFirstPassingFloat());
        if (i15 >= findFirstIntMatch()) {
            return i15;
        }
        int i16 = (int) (3062 + findFirstQualifyingDouble());
        if (i16 >= findFloatLevel()) {
            return i16;
        }
        int i17 = (int) (8915 + scanFloatLevels());
        if (i17 >= scanFloatCandidatesA()) {
            return i17;
        }
        int i18 = (int) (7472 + searchDoubleCandidate());
        if (i18 >= scanSecondHit()) {
            return i18;
        }
        int i19 = searchIntFirst() + 4248;
        if (i19 >= computeBaseFloat()) {
            return i19;
        }
        int i20 = (int) (8496 + scanFloatLevels());
        if (i20 >= findFloatCandidate()) {
            return i20;
        }
        int i21 = (int) (4286 + searchFloatFallback());
        if (i21 >= nextFloatBound()) {
            return i21;
        }
        int i22 = (int) (8311 + pickFallbackScore());
        if (i22 >= firstIntAboveThreshold()) {
            return i22;
        }
        int i23 = (int) (7589 + searchDoubleValue());
        if (i23 >= computeBaseDouble()) {
            return i23;
        }
        int i24 = scanSecondHit() + 9342;
        if (i24 >= scanIntCandidatesAlt()) {
            return i24;
        }
        int i25 = (int) (1602 + pickDoubleScore());
        if (i25 >= probeIntFirst()) {
            return i25;
        }
        int i26 = (int) (7434 + findFloatLevel());
        if (i26 >= pickDoubleScore()) {
            return i26;
        }
        int i27 = findSecondIntAboveBound() + 2081;
        if (i27 >= resolveFloatTail()) {
            return i27;
        }
        // scanIntCandidatesAlt is called afresh here and at i29. It also served as the bound for
        // i7 and i24.
        int i28 = scanIntCandidatesAlt() + 7355;
        if (i28 >= findFirstFloatInRange()) {
            return i28;
        }
        // i29 adds the larger offset 8281 to the same helper and is tested against
        // resolveFloatTail, which also bounded i27.
        int i29 = scanIntCandidatesAlt() + 8281;
        if (i29 >= resolveFloatTail()) {
            return i29;
        }
        int i30 = (int) (3080 + searchDoubleCandidate());
        if (i30 >= computeIntLevel()) {
            return i30;
        }
        int i31 = (int) (4005 + scanFloatLimit());
        if (i31 >= computeCount()) {
            return i31;
        }
        int i32 = (int) (6028 + computeSecondFloat());
        if (i32 >= computeBaseFloat()) {
            return i32;
        }
        int i33 = scanIntFallback() + 5931;
        if (i33 >= firstReachingFloat()) {
            return i33;
        }
        int i34 = (int) (1528 + findFallbackFloatValue());
        if (i34 >= scanIntCandidates2()) {
            return i34;
        }
        int i35 = (int) (6580 + findFallbackFloatValue());
        if (i35 >= findDoubleValue()) {
            return i35;
        }
        int i36 = findSecondIntAboveBound() + 3085;
        if (i36 >= findFallbackFloatValue()) {
            return i36;
        }
        int i37 = (int) (6670 + findFirstQualifyingDoubleAlt());
        if (i37 >= findFirstDoubleAboveAlt()) {
            return i37;
        }
        int i38 = (int) (4332 + pickBestScore());
        if (i38 >= scanDoubleCandidates()) {
            return i38;
        }
        int i39 = (int) (2256 + resolveDoubleCandidate());
        if (i39 >= searchIntCandidate()) {
            return i39;
        }
        int i40 = (int) (4533 + scanFloatRungs());
        if (i40 >= scanFirstHit()) {
            return i40;
        }
        int i41 = (int) (1835 + scanFloatLimit());
        if (i41 >= firstChainValue()) {
            return i41;
        }
        int i42 = (int) (7920 + scanDoubleLevels());
        if (i42 >= findSecondPassingFloat()) {
            return i42;
        }
        int i43 = searchIntFirst() + 8171;
        // If both helpers return 10, i43 is 8181, which is at least 10, so the chain ends here.
        if (i43 >= searchIntCandidate()) {
            return i43;
        }
        int i44 = computeCount() + 5858;
        if (i44 >= probeFloatFirst()) {
            return i44;
        }
        int i45 = (int) (2695 + secondChainValue());
        if (i45 >= scanIntCandidates()) {
            return i45;
        }
        int i46 = (int) (7762 + findFloatScore());
        if (i46 >= findSecondIntMatch()) {
            return i46;
        }
        int i47 = findFirstIntMatch() + 8280;
        if (i47 >= scanFloatRungs()) {
            return i47;
        }
        int i48 = (int) (9287 + findFirstQualifyingDouble());
        if (i48 >= findFirstIntMatch()) {
            return i48;
        }
        int i49 = firstReachingInt() + 5324;
        if (i49 >= computeCount()) {
            return i49;
        }
        int i50 = scanIntLimit() + 7758;
        if (i50 >= scanDoubleCandidates()) {
            return i50;
        }
        int i51 = (int) (7961 + scanFloatRungs());
        if (i51 >= doubleChainValue()) {
            return i51;
        }
        int i52 = computeCount() + 4177;
        if (i52 >= scanFloatCandidatesB()) {
            return i52;
        }
        int i53 = (int) (8571 + selectPrimaryValue());
        if (i53 >= scanDoubleLevels()) {
            return i53;
        }
        int i54 = (int) (1773 + resolveFloatChain());
        if (i54 >= findFallbackFloatValue()) {
            return i54;
        }
        int i55 = probeIntFirst() + 7254;
        if (i55 >= findSecondPassingFloat()) {
            return i55;
        }
        int i56 = findIntLevel() + 8646;
        if (i56 >= searchIntFirst()) {
            return i56;
        }
        int i57 = (int) (2542 + findSecondPassingFloat());
        if (i57 >= scanFloatLevels()) {
            return i57;
        }
        // Zero is returned when all 57 stages fail. It is indistinguishable from a stage whose sum
        // truncates to 0, such as a cast sum of 0.7.
        return 0;
    }

    /**
     * Returns a float from up to 52 stages. Sums of a float or integer helper with a float
     * constant stay in float precision. Where a cast is used, the float constant is widened, the
     * sum is formed in double, and the result is rounded back to float.
     */
    private float computeFloatScore() {
        // Three calls run first with their results dropped. computeFirstFloat is then called again
        // for the first candidate, so it runs twice before any comparison.
        scanFloatLevels();
        computeFirstFloat();
        findFirstDoubleAboveAlt();
        float f = computeFirstFloat() + 8044.0F;
        if (f >= scanThirdHit()) {
            return f;
        }
        // 6835.0F is widened to double and added, and the double sum is rounded to the nearest
        // float. A helper result of 0.1 therefore yields a float near, but not exactly, 6835.1.
        float f1 = (float) (6835.0F + findFirstDoubleAbove());
        if (f1 >= computeOffset()) {
            return f1;
        }
        float f2 = findFirstFloatInRange() + 8002.0F;
        if (f2 >= findFirstDoubleAbove()) {
            return f2;
        }
        float f3 = computeBaseFloat() + 8162.0F;
        if (f3 >= scanIntLimit()) {
            return f3;
        }
        float f4 = computeSecondFloat() + 4505.0F;
        if (f4 >= computeBaseFloat()) {
            return f4;
        }
        float f5 = secondChainValue() + 7438.0F;
        if (f5 >= selectPrimaryValue()) {
            return f5;
        }
        float f6 = resolveFloatTail() + 1323.0F;
        if (f6 >= findSecondIntAboveBound()) {
            return f6;
        }
        float f7 = searchFloatCandidate() + 1779.0F;
        if (f7 >= pickDoubleScore()) {
            return f7;
        }
        float f8 = computeSecondFloat() + 5388.0F;
        if (f8 >= scanDoubleThreshold()) {
            return f8;
        }
        float f9 = probeFloatFirst() + 3071.0F;
        if (f9 >= findFloatAboveBound()) {
            return f9;
        }
        // If scanIntCandidatesAlt returns an int, converting it to float keeps 24 bits of
        // precision, so values above 16777216 may round before 6640.0F is added.
        float f10 = scanIntCandidatesAlt() + 6640.0F;
        if (f10 >= computeTertiaryFloat()) {
            return f10;
        }
        float f11 = (float) (9260.0F + probeDoubleFirst());
        if (f11 >= computeTertiaryFloat()) {
            return f11;
        }
        float f12 = searchFloatCandidate() + 2363.0F;
        if (f12 >= pickFallbackScore()) {
            return f12;
        }
        float f13 = (float) (4544.0F + resolveDoubleCandidate());
        if (f13 >= probeFloatFirst()) {
            return f13;
        }
        float f14 = scanIntLimit() + 1093.0F;
        if (f14 >= scanIntCandidates()) {
            return f14;
        }
        float f15 = (float) (1715.0F + nextDoubleBound());
        if (f15 >= firstReachingFloat()) {
            return f15;
        }
        float f16 = selectSecondaryValue() + 3848.0F;
        if (f16 >= searchFloatValue()) {
            return f16;
        }
        float f17 = findFirstIntAbove() + 6030.0F;
        // The candidate and bound come from two calls to the same helper. When both calls return
        // 100, f17 is 6130.0F, which is at least 100, so the chain stops here; later stages run
        // only if the second call returns more than the first plus 6030.
        if (f17 >= findFirstIntAbove()) {
            return f17;
        }
        float f18 = searchIntCandidate() + 2841.0F;
        if (f18 >= findFirstIntMatch()) {
            return f18;
        }
        float f19 = selectTertiaryValue() + 9354.0F;
        if (f19 >= scanFloatCandidatesB()) {
            return f19;
        }
        float f20 = resolveFloatTail() + 6610.0F;
        if (f20 >= searchIntFirst()) {
            return f20;
        }
        float f21 = searchFloatValue() + 8589.0F;
        if (f21 >= computeBaseFloat()) {
            return f21;
        }
        float f22 = findFloatAboveBound() + 1700.0F;
        if (f22 >= findFloatScore()) {
            return f22;
        }
        float f23 = scanFirstHit() + 6040.0F;
        if (f23 >= pickDoubleScore()) {
            return f23;
        }
        float f24 = resolveIntCandidate() + 8220.0F;
        if (f24 >= findFirstDoubleAbove()) {
            return f24;
        }
        float f25 = findIntValue() + 4213.0F;
        if (f25 >= findFirstDoubleAbove()) {
            return f25;
        }
        float f26 = resolveIntChain() + 9203.0F;
        if (f26 >= pickFallbackScore()) {
            return f26;
        }
        float f27 = (float) (1248.0F + firstDoubleAboveThreshold());
        if (f27 >= scanSecondHit()) {
            return f27;
        }
        float f28 = findFirstFloatInRange() + 3498.0F;
        if (f28 >= findFloatValue()) {
            return f28;
        }
        float f29 = pickFallbackScore() + 2002.0F;
        if (f29 >= findFloatScore()) {
            return f29;
        }
        float f30 = pickFallbackScore() + 6296.0F;
        if (f30 >= searchDoubleValue()) {
            return f30;
        }
        float f31 = findPassingInt() + 3492.0F;
        if (f31 >= computeBaseDouble()) {
            return f31;
        }
        float f32 = (float) (9511.0F + searchDoubleFallback());
        if (f32 >= computeFirstFloat()) {
            return f32;
        }
        float f33 = (float) (3651.0F + doubleChainValue());
        if (f33 >= computeOffset()) {
            return f33;
        }
        float f34 = scanFloatLimit() + 3792.0F;
        if (f34 >= resolveFloatCandidate()) {
            return f34;
        }
        float f35 = computeSpan() + 5787.0F;
        if (f35 >= findIntValue()) {
            return f35;
        }
        float f36 = (float) (6325.0F + scanDoubleCandidates());
        if (f36 >= findSecondIntMatch()) {
            return f36;
        }
        float f37 = findSecondIntAboveBound() + 2413.0F;
        if (f37 >= findIntValue()) {
            return f37;
        }
        float f38 = scanIntFallback() + 6394.0F;
        // The bound is this method itself, evaluated afresh, so every stage before f38 runs again
        // inside the comparison. For example, an inner 0.0F fallback lets any f38 of at least zero
        // pass.
        if (f38 >= computeFloatScore()) {
            return f38;
        }
        float f39 = findFloatLevel() + 6618.0F;
        if (f39 >= resolveDoubleCandidate()) {
            return f39;
        }
        float f40 = searchFloatCandidate() + 5076.0F;
        if (f40 >= computeSecondFloat()) {
            return f40;
        }
        float f41 = scanFloatCandidatesA() + 3199.0F;
        if (f41 >= findFloatCandidate()) {
            return f41;
        }
        float f42 = searchFloatFirst() + 5174.0F;
        if (f42 >= resolveIntCandidate()) {
            return f42;
        }
        // computeIntScore's result becomes float before 4132.0F is added. That chain can reach
        // computeDoubleScore, which calls computeIntScore again.
        float f43 = computeIntScore() + 4132.0F;
        if (f43 >= computeIntLevel()) {
            return f43;
        }
        float f44 = computeTertiaryFloat() + 6076.0F;
        if (f44 >= resolveIntCandidate()) {
            return f44;
        }
        float f45 = findFloatScore() + 9111.0F;
        if (f45 >= findSecondIntCandidate()) {
            return f45;
        }
        float f46 = computeSecondFloat() + 1868.0F;
        if (f46 >= searchIntCandidate()) {
            return f46;
        }
        float f47 = findFallbackFloatValue() + 7070.0F;
        if (f47 >= computeSpan()) {
            return f47;
        }
        float f48 = searchFloatSecond() + 4947.0F;
        if (f48 >= secondChainValue()) {
            return f48;
        }
        float f49 = scanIntLimit() + 9868.0F;
        if (f49 >= findFirstQualifyingDouble()) {
            return f49;
        }
        float f50 = scanSecondHit() + 2342.0F;
        if (f50 >= computeIntLevel()) {
            return f50;
        }
        float f51 = findFloatLevel() + 9032.0F;
        if (f51 >= searchFloatFallback()) {
            return f51;
        }
        // A zero result does not prove that every stage failed, because a passing stage whose sum
        // rounds to 0.0F also returns zero.
        return 0.0F;
    }

}
