/*
 * Three private searches each walk a fixed chain of candidates and return the first one that
 * reaches its threshold. A candidate is one method's result plus a constant, and its threshold is
 * another method's result. If no candidate qualifies, the search returns zero. The searches call
 * each other and themselves, so starting any one of them can re-run the others from the top. No
 * fields are read or written in this code, so everything each search returns comes from the
 * results of the calls it makes. The two float searches keep float candidates, while
 * findPassingInt truncates its sums to int.
 */
package code.obscure;

public class ThresholdSearch {

    /**
     * Tries up to forty-two candidates in a fixed order, each a call's result plus a positive
     * constant, and returns the first candidate that is greater than or equal to its own threshold
     * call. Checks stop at the first pass, so the later calls in the chain run only when every
     * earlier check has failed.
     */
    private float findFirstPassingFloat() {
        // These ten calls run and their results are discarded. Any effect they have therefore
        // happens before the first candidate is built, and removing or reordering them changes
        // what the candidate and threshold calls below see.
        firstReachingInt();
        searchFloatValue();
        resolveDoubleCandidate();
        selectSecondaryValue();
        findFirstDoubleAboveAlt();
        scanFloatLimit();
        probeDoubleFirst();
        computeDoubleScore();
        // selectSecondaryValue runs a second time here, separately from its first call three lines
        // above, and that result is also dropped.
        selectSecondaryValue();
        scanDoubleThreshold();
        // For example, if computeBaseFloat returns 100.0F, f3 is 6839.0F, and it is returned when
        // scanIntCandidates2 yields 6839 or less.
        float f3 = computeBaseFloat() + 6739.0F;
        // Java evaluates the candidate call before the threshold call. The test is inclusive, so
        // equality passes, but a NaN candidate or threshold makes the comparison false and moves
        // on to the next candidate.
        if (f3 >= scanIntCandidates2()) {
            return f3;
        }
        float f4 = findFirstIntAbove() + 9171.0F;
        if (f4 >= doubleChainValue()) {
            return f4;
        }
        float f5 = scanFloatLimit() + 4057.0F;
        if (f5 >= computeBaseFloat()) {
            return f5;
        }
        float f6 = findIntLevel() + 9249.0F;
        if (f6 >= scanFirstHit()) {
            return f6;
        }
        // The sum is formed first and then narrowed to float by the cast, so digits beyond float
        // precision are rounded away before the comparison.
        float f7 = (float) (7587.0F + computeBaseDouble());
        if (f7 >= findFirstQualifyingDouble()) {
            return f7;
        }
        float f8 = computeOffset() + 3407.0F;
        if (f8 >= computeFloatScore()) {
            return f8;
        }
        float f9 = (float) (8776.0F + searchDoubleValue());
        // searchDoubleValue is called twice, once for the candidate and once for the threshold.
        // The check passes when the second result is at most the first result plus 8776, after
        // float rounding.
        if (f9 >= searchDoubleValue()) {
            return f9;
        }
        float f10 = findIntAboveBound() + 3683.0F;
        if (f10 >= scanFloatRungs()) {
            return f10;
        }
        float f11 = computeOffset() + 2234.0F;
        if (f11 >= searchFloatSecond()) {
            return f11;
        }
        float f12 = (float) (1709.0F + doubleChainValue());
        if (f12 >= resolveFloatTail()) {
            return f12;
        }
        float f13 = computeCount() + 9846.0F;
        if (f13 >= findFirstDoubleAbove()) {
            return f13;
        }
        float f14 = computeSecondFloat() + 5573.0F;
        if (f14 >= scanSecondHit()) {
            return f14;
        }
        float f15 = findFirstIntMatch() + 6899.0F;
        // An integer threshold is widened to float for this comparison. Integers above 2^24 may
        // round, which can change the outcome at the boundary.
        if (f15 >= findIntLevel()) {
            return f15;
        }
        float f16 = findIntValue() + 4115.0F;
        // This calls into the int search, which itself calls back into both float searches further
        // down its chain.
        if (f16 >= findPassingInt()) {
            return f16;
        }
        float f17 = scanIntCandidates2() + 8498.0F;
        if (f17 >= computeBaseDouble()) {
            return f17;
        }
        float f18 = findFirstFloatMatch() + 9916.0F;
        if (f18 >= computeIntScore()) {
            return f18;
        }
        float f19 = findSecondIntMatch() + 2690.0F;
        if (f19 >= scanFloatCandidatesB()) {
            return f19;
        }
        float f20 = (float) (1257.0F + scanDoubleCandidates());
        if (f20 >= findFirstFloatInRange()) {
            return f20;
        }
        float f21 = pickBestScore() + 8411.0F;
        if (f21 >= findIntResult()) {
            return f21;
        }
        float f22 = findSecondPassingFloat() + 2601.0F;
        if (f22 >= probeFloatSecond()) {
            return f22;
        }
        float f23 = resolveIntOffset() + 1575.0F;
        if (f23 >= scanDoubleThreshold()) {
            return f23;
        }
        float f24 = findFallbackFloatValue() + 3869.0F;
        if (f24 >= secondChainValue()) {
            return f24;
        }
        float f25 = probeFloatFirst() + 8332.0F;
        if (f25 >= computeFloatScore()) {
            return f25;
        }
        float f26 = (float) (8242.0F + computeDoubleScore());
        if (f26 >= scanDoubleLevels()) {
            return f26;
        }
        float f27 = findFallbackFloatValue() + 4397.0F;
        if (f27 >= firstReachingIntAlt()) {
            return f27;
        }
        float f28 = findFallbackFloatValue() + 3024.0F;
        if (f28 >= nextIntBound()) {
            return f28;
        }
        float f29 = (float) (9928.0F + findFirstDoubleAbove());
        if (f29 >= findIntResult()) {
            return f29;
        }
        float f30 = findSecondPassingFloat() + 8780.0F;
        if (f30 >= scanFloatRungs()) {
            return f30;
        }
        float f31 = (float) (8962.0F + probeDoubleFirst());
        if (f31 >= firstReachingFloat()) {
            return f31;
        }
        float f32 = findFirstFloatMatch() + 2262.0F;
        if (f32 >= computeBaseDouble()) {
            return f32;
        }
        float f33 = scanIntCandidates() + 2805.0F;
        if (f33 >= firstDoubleAboveThreshold()) {
            return f33;
        }
        float f34 = computeIntLevel() + 4170.0F;
        if (f34 >= firstReachingInt()) {
            return f34;
        }
        float f35 = computeIntLevel() + 1337.0F;
        if (f35 >= findFirstIntMatch()) {
            return f35;
        }
        float f36 = (float) (9584.0F + probeDoubleFirst());
        if (f36 >= selectSecondaryValue()) {
            return f36;
        }
        float f37 = computeTertiaryFloat() + 8994.0F;
        if (f37 >= computeIntScore()) {
            return f37;
        }
        float f38 = searchIntCandidate() + 8084.0F;
        if (f38 >= probeIntFirst()) {
            return f38;
        }
        float f39 = pickFallbackScore() + 7683.0F;
        if (f39 >= firstDoubleAboveThreshold()) {
            return f39;
        }
        float f40 = findSecondIntMatch() + 8978.0F;
        if (f40 >= searchDoubleValue()) {
            return f40;
        }
        float f41 = computeFirstFloat() + 3541.0F;
        if (f41 >= computeFloatScore()) {
            return f41;
        }
        float f42 = (float) (1131.0F + scanDoubleLevels());
        if (f42 >= firstIntAboveThreshold()) {
            return f42;
        }
        // Re-enters this same method, so the ten leading calls and every earlier check run again
        // from the start. 7289 is then added to whatever that inner run returns, which is 0.0F if
        // nothing in it passes.
        float f43 = findFirstPassingFloat() + 7289.0F;
        if (f43 >= resolveFloatTail()) {
            return f43;
        }
        float f44 = resolveIntCandidate() + 7800.0F;
        if (f44 >= computeTertiaryFloat()) {
            return f44;
        }
        // Reached only when all checks fail. A caller cannot tell this result apart from a
        // candidate that really summed to 0.0F.
        return 0.0F;
    }

    /**
     * Works the same way as the first float search: it tries up to fifty-seven candidates in order
     * and returns the first one at or above its threshold, else 0.0F. The chain includes calls
     * back to this method and to findFirstPassingFloat, so either search can restart the other.
     */
    private float findSecondPassingFloat() {
        // Four calls whose results are dropped run before any candidate. scanIntCandidatesAlt,
        // called last of the four, is called again later as a candidate at f6 and f15.
        computeIntScore();
        firstReachingIntAlt();
        computeIntLevel();
        scanIntCandidatesAlt();
        float f = findSecondIntMatch() + 3766.0F;
        if (f >= probeFloatSecond()) {
            return f;
        }
        float f1 = computeCount() + 3861.0F;
        if (f1 >= searchIntFirst()) {
            return f1;
        }
        float f2 = computeTertiaryFloat() + 8657.0F;
        if (f2 >= scanFloatRungs()) {
            return f2;
        }
        float f3 = scanThirdHit() + 5088.0F;
        if (f3 >= findFloatCandidate()) {
            return f3;
        }
        float f4 = searchFloatFallback() + 1483.0F;
        if (f4 >= scanFloatCandidatesB()) {
            return f4;
        }
        float f5 = (float) (1802.0F + computeBaseDouble());
        if (f5 >= searchFloatValue()) {
            return f5;
        }
        float f6 = scanIntCandidatesAlt() + 5494.0F;
        if (f6 >= resolveDoubleCandidate()) {
            return f6;
        }
        float f7 = computeTertiaryFloat() + 1258.0F;
        // The threshold here is a full fresh run of this same method. f7 is returned only when
        // that inner result is no more than computeTertiaryFloat plus 1258.
        if (f7 >= findSecondPassingFloat()) {
            return f7;
        }
        float f8 = (float) (4629.0F + scanDoubleLevels());
        // scanDoubleLevels is called twice on both sides of the check. It passes when the second
        // result is at most the first plus 4629, after the first sum is narrowed to float.
        if (f8 >= scanDoubleLevels()) {
            return f8;
        }
        float f9 = secondChainValue() + 4102.0F;
        if (f9 >= scanFloatRungs()) {
            return f9;
        }
        // The candidate is a recursive run of this method plus 8512, and its threshold is a full
        // run of the other float search. Each of those runs goes back through its own leading
        // calls.
        float f10 = findSecondPassingFloat() + 8512.0F;
        if (f10 >= findFirstPassingFloat()) {
            return f10;
        }
        float f11 = searchFloatFirst() + 1399.0F;
        if (f11 >= searchFloatSecond()) {
            return f11;
        }
        float f12 = scanIntLimit() + 2085.0F;
        // Both sides call scanIntLimit. The check passes when the second result does not exceed
        // the first result plus 2085.
        if (f12 >= scanIntLimit()) {
            return f12;
        }
        float f13 = scanFloatCandidatesB() + 4141.0F;
        if (f13 >= scanDoubleCandidates()) {
            return f13;
        }
        float f14 = computeFirstFloat() + 8085.0F;
        if (f14 >= searchFloatFallback()) {
            return f14;
        }
        float f15 = scanIntCandidatesAlt() + 4706.0F;
        if (f15 >= searchDoubleCandidate()) {
            return f15;
        }
        float f16 = resolveFloatChain() + 9143.0F;
        if (f16 >= scanFirstHit()) {
            return f16;
        }
        float f17 = probeFloatFirst() + 8697.0F;
        if (f17 >= probeFloatSecond()) {
            return f17;
        }
        float f18 = findFloatScore() + 9799.0F;
        if (f18 >= scanDoubleThreshold()) {
            return f18;
        }
        float f19 = searchFloatSecond() + 1881.0F;
        if (f19 >= searchIntCandidate()) {
            return f19;
        }
        float f20 = (float) (1286.0F + computeBaseDouble());
        if (f20 >= firstIntAboveThreshold()) {
            return f20;
        }
        float f21 = findFloatValue() + 4875.0F;
        if (f21 >= resolveIntChain()) {
            return f21;
        }
        float f22 = computeCount() + 3906.0F;
        if (f22 >= firstReachingFloat()) {
            return f22;
        }
        float f23 = computeSecondFloat() + 6606.0F;
        if (f23 >= nextIntBound()) {
            return f23;
        }
        float f24 = (float) (7005.0F + scanDoubleThreshold());
        if (f24 >= searchIntFirst()) {
            return f24;
        }
        float f25 = scanThirdHit() + 9183.0F;
        if (f25 >= scanDoubleCandidates()) {
            return f25;
        }
        float f26 = (float) (3626.0F + firstDoubleAboveThreshold());
        if (f26 >= findFloatCandidate()) {
            return f26;
        }
        float f27 = computeOffset() + 3682.0F;
        if (f27 >= searchFloatValue()) {
            return f27;
        }
        float f28 = scanIntLimit() + 5659.0F;
        if (f28 >= computeTertiaryFloat()) {
            return f28;
        }
        float f29 = resolveIntCandidate() + 5874.0F;
        if (f29 >= scanSecondHit()) {
            return f29;
        }
        float f30 = resolveIntOffset() + 1869.0F;
        if (f30 >= resolveFloatChain()) {
            return f30;
        }
        float f31 = selectPrimaryValue() + 9162.0F;
        if (f31 >= findFirstFloatMatch()) {
            return f31;
        }
        float f32 = computeSecondaryFloat() + 1953.0F;
        if (f32 >= firstReachingInt()) {
            return f32;
        }
        float f33 = scanFloatLimit() + 2836.0F;
        if (f33 >= resolveDoubleCandidate()) {
            return f33;
        }
        float f34 = findFallbackFloatValue() + 6424.0F;
        if (f34 >= scanDoubleCandidates()) {
            return f34;
        }
        float f35 = searchFloatFirst() + 6417.0F;
        if (f35 >= firstReachingIntAlt()) {
            return f35;
        }
        float f36 = nextFloatBound() + 5269.0F;
        if (f36 >= probeFloatSecond()) {
            return f36;
        }
        float f37 = selectSecondaryValue() + 3997.0F;
        if (f37 >= scanIntLimit()) {
            return f37;
        }
        float f38 = findFirstFloatMatch() + 2140.0F;
        if (f38 >= firstReachingInt()) {
            return f38;
        }
        float f39 = (float) (2340.0F + firstDoubleAboveThreshold());
        if (f39 >= scanFloatLevels()) {
            return f39;
        }
        // findFirstPassingFloat appears here and again at f41 and f45. Each call is a separate
        // complete search, not a reuse of an earlier result.
        float f40 = findFirstPassingFloat() + 9644.0F;
        if (f40 >= scanThirdHit()) {
            return f40;
        }
        float f41 = findFirstPassingFloat() + 1095.0F;
        if (f41 >= resolveDoubleCandidate()) {
            return f41;
        }
        float f42 = firstIntAboveThreshold() + 5797.0F;
        if (f42 >= scanDoubleThreshold()) {
            return f42;
        }
        float f43 = searchFloatFirst() + 9835.0F;
        if (f43 >= findSecondIntInRange()) {
            return f43;
        }
        float f44 = probeFloatFirst() + 1987.0F;
        if (f44 >= findDoubleValue()) {
            return f44;
        }
        float f45 = findFirstPassingFloat() + 2907.0F;
        if (f45 >= findIntValue()) {
            return f45;
        }
        float f46 = (float) (1422.0F + probeDoubleFirst());
        if (f46 >= scanThirdHit()) {
            return f46;
        }
        float f47 = computeBaseFloat() + 1298.0F;
        if (f47 >= findSecondIntMatch()) {
            return f47;
        }
        float f48 = findIntResult() + 3442.0F;
        if (f48 >= computeDoubleScore()) {
            return f48;
        }
        float f49 = selectSecondaryValue() + 5311.0F;
        if (f49 >= findSecondPassingFloat()) {
            return f49;
        }
        float f50 = (float) (3972.0F + scanDoubleLevels());
        if (f50 >= nextFloatBound()) {
            return f50;
        }
        float f51 = firstReachingFloat() + 4894.0F;
        if (f51 >= findFirstIntCandidate()) {
            return f51;
        }
        float f52 = findFloatLevel() + 6632.0F;
        if (f52 >= computeDoubleScore()) {
            return f52;
        }
        float f53 = computeFloatScore() + 5640.0F;
        if (f53 >= resolveFloatLimit()) {
            return f53;
        }
        float f54 = findFloatAboveBound() + 2679.0F;
        if (f54 >= scanFloatRungs()) {
            return f54;
        }
        float f55 = searchFloatSecond() + 2928.0F;
        if (f55 >= scanThirdHit()) {
            return f55;
        }
        float f56 = (float) (7758.0F + firstDoubleAboveThreshold());
        if (f56 >= findSecondIntMatch()) {
            return f56;
        }
        // The last candidate narrows a double-producing sum to float, like the other cast lines.
        // Past this point only the zero fallback remains.
        float f57 = (float) (8953.0F + computeDoubleOffset());
        if (f57 >= firstChainValue()) {
            return f57;
        }
        // Zero is the fallback when none of the fifty-seven checks pass.
        return 0.0F;
    }

    /**
     * Integer version of the same pattern: it returns the first of fifty-one candidates that is at
     * least its threshold, or 0 if none is. Sums built from non-integer calls are cast to int
     * before the comparison.
     */
    private int findPassingInt() {
        // The result of findIntLevel is discarded; only its call runs before the first candidate.
        findIntLevel();
        // The cast truncates toward zero, as in Java's float-to-int conversion. For example, 4916
        // plus 2.7 gives 4918, and 4916 plus -5000.5 gives -84. A NaN sum becomes 0, and sums
        // beyond int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (4916 + searchFloatValue());
        if (i >= scanDoubleLevels()) {
            return i;
        }
        // Integer addition wraps on overflow. If scanIntLimit returned Integer.MAX_VALUE minus
        // 100, i1 would become a large negative number and would almost always fail its check.
        int i1 = scanIntLimit() + 4867;
        if (i1 >= selectSecondaryValue()) {
            return i1;
        }
        int i2 = scanFirstHit() + 1673;
        if (i2 >= resolveFloatChain()) {
            return i2;
        }
        int i3 = probeIntFirst() + 1561;
        if (i3 >= computeSecondFloat()) {
            return i3;
        }
        int i4 = (int) (4852 + searchFloatFallback());
        if (i4 >= scanThirdHit()) {
            return i4;
        }
        int i5 = (int) (1867 + resolveFloatTail());
        if (i5 >= resolveDoubleCandidate()) {
            return i5;
        }
        int i6 = (int) (2978 + findFirstQualifyingDoubleAlt());
        // The comparison uses the already truncated i6, so a fractional part dropped by the cast
        // can make the check fail at the boundary. For example, a sum of 99.9 against a threshold
        // of 99.5 compares 99 and fails.
        if (i6 >= findIntResult()) {
            return i6;
        }
        int i7 = (int) (4323 + scanFloatRungs());
        if (i7 >= selectSecondaryValue()) {
            return i7;
        }
        int i8 = scanFirstHit() + 3308;
        if (i8 >= computeFloatScore()) {
            return i8;
        }
        int i9 = computeIntLevel() + 5689;
        if (i9 >= findFloatScore()) {
            return i9;
        }
        int i10 = computeIntScore() + 8744;
        if (i10 >= scanIntCandidatesAlt()) {
            return i10;
        }
        int i11 = resolveIntCandidate() + 4019;
        if (i11 >= findFloatThreshold()) {
            return i11;
        }
        int i12 = resolveIntOffset() + 8736;
        if (i12 >= firstReachingInt()) {
            return i12;
        }
        int i13 = findFirstIntMatch() + 1057;
        // The threshold is a recursive run of findPassingInt itself, which restarts from
        // findIntLevel and the first candidate. i13 passes only if it is at least that inner
        // result.
        if (i13 >= findPassingInt()) {
            return i13;
        }
        int i14 = resolveIntCandidate() + 1737;
        if (i14 >= resolveFloatTail()) {
            return i14;
        }
        int i15 = firstReachingIntAlt() + 7772;
        if (i15 >= findFirstIntMatch()) {
            return i15;
        }
        int i16 = (int) (6182 + findFloatAboveBound());
        // When the threshold is a float, the int candidate is widened to float for the test, so
        // both sides are compared in float.
        if (i16 >= findFloatResult()) {
            return i16;
        }
        int i17 = (int) (7083 + selectPrimaryValue());
        if (i17 >= findIntAboveBound()) {
            return i17;
        }
        int i18 = (int) (8900 + nextDoubleBound());
        if (i18 >= findFallbackFloatValue()) {
            return i18;
        }
        int i19 = (int) (1456 + findFloatThreshold());
        if (i19 >= pickFallbackScore()) {
            return i19;
        }
        int i20 = resolveIntChain() + 5094;
        if (i20 >= resolveIntCandidate()) {
            return i20;
        }
        int i21 = (int) (7237 + searchDoubleValue());
        if (i21 >= findFloatLevel()) {
            return i21;
        }
        int i22 = (int) (8201 + findFloatValue());
        if (i22 >= findFloatThreshold()) {
            return i22;
        }
        int i23 = computeIntScore() + 6579;
        if (i23 >= findFirstIntMatch()) {
            return i23;
        }
        int i24 = (int) (1161 + findFloatCandidate());
        if (i24 >= findFloatResult()) {
            return i24;
        }
        int i25 = (int) (2676 + firstReachingFloat());
        if (i25 >= findFirstQualifyingDouble()) {
            return i25;
        }
        int i26 = (int) (2634 + findFloatValue());
        if (i26 >= findFirstFloatMatch()) {
            return i26;
        }
        int i27 = (int) (9800 + searchFloatFirst());
        if (i27 >= computeOffset()) {
            return i27;
        }
        int i28 = searchIntFirst() + 3822;
        if (i28 >= firstChainValue()) {
            return i28;
        }
        int i29 = findSecondIntCandidate() + 8356;
        // Against a double threshold, the int candidate is widened to double, which holds every
        // int exactly, so only the threshold's own value decides the check.
        if (i29 >= scanDoubleThreshold()) {
            return i29;
        }
        int i30 = findIntValue() + 9329;
        if (i30 >= firstChainValue()) {
            return i30;
        }
        int i31 = findSecondIntAboveBound() + 8023;
        if (i31 >= pickDoubleScore()) {
            return i31;
        }
        int i32 = computeIntLevel() + 6036;
        if (i32 >= findFloatValue()) {
            return i32;
        }
        int i33 = nextIntBound() + 4519;
        if (i33 >= findFloatValue()) {
            return i33;
        }
        int i34 = (int) (6059 + firstDoubleAboveThreshold());
        if (i34 >= computeFloatBound()) {
            return i34;
        }
        int i35 = probeIntFirst() + 7734;
        if (i35 >= firstIntAboveThreshold()) {
            return i35;
        }
        int i36 = (int) (1432 + findFloatLevel());
        if (i36 >= findFirstQualifyingDoubleAlt()) {
            return i36;
        }
        int i37 = (int) (8644 + searchFloatFallback());
        if (i37 >= scanIntLimit()) {
            return i37;
        }
        int i38 = (int) (5412 + resolveFloatTail());
        if (i38 >= secondChainValue()) {
            return i38;
        }
        int i39 = (int) (8329 + findFallbackFloatValue());
        if (i39 >= findIntLevel()) {
            return i39;
        }
        int i40 = (int) (9407 + findFirstDoubleAbove());
        if (i40 >= scanIntCandidatesAlt()) {
            return i40;
        }
        int i41 = (int) (8841 + scanFloatLevels());
        if (i41 >= findIntLevel()) {
            return i41;
        }
        int i42 = (int) (2059 + computeBaseDouble());
        if (i42 >= findFloatThreshold()) {
            return i42;
        }
        int i43 = (int) (7044 + probeFloatFirst());
        if (i43 >= findFloatResult()) {
            return i43;
        }
        // This runs the second float search, which can itself call findFirstPassingFloat and,
        // through it, this method. The float result is added to 4473 and truncated.
        int i44 = (int) (4473 + findSecondPassingFloat());
        if (i44 >= findFirstIntAbove()) {
            return i44;
        }
        int i45 = searchIntFirst() + 7833;
        if (i45 >= scanFloatLimit()) {
            return i45;
        }
        int i46 = computeCount() + 5332;
        if (i46 >= firstIntAboveThreshold()) {
            return i46;
        }
        int i47 = (int) (1725 + searchFloatFirst());
        if (i47 >= computeSecondaryFloat()) {
            return i47;
        }
        int i48 = (int) (6610 + searchFloatFirst());
        if (i48 >= nextDoubleBound()) {
            return i48;
        }
        int i49 = (int) (6932 + searchFloatFallback());
        if (i49 >= findFallbackFloatValue()) {
            return i49;
        }
        // This is the last check in the int chain; if it fails, the zero fallback below is
        // returned.
        int i50 = (int) (5806 + selectSecondaryValue());
        if (i50 >= scanIntLimit()) {
            return i50;
        }
        // Returned when every check fails, and it is the same as a candidate that truly sums to 0.
        return 0;
    }
}
