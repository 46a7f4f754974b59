package code.obscure;

/**
 * Holds three private searches of the same shape. Each search builds a candidate by adding a fixed
 * offset to another method's result, compares it with a further method's result, and returns the
 * first candidate that reaches its bound. The class has no fields, so every value comes from a
 * fresh method call.
 */
public class ThresholdSearch {

    /**
     * Tries 44 candidate and bound pairs in order and returns the first candidate that is greater
     * than or equal to its bound, or 0.0 if none is. Java evaluates the left side of each
     * comparison first, so every base method runs before its bound method. A pair is built only
     * after all earlier pairs have failed. For example, if computeBaseDouble returns 10.0, the
     * first candidate is 4329.0, and it is returned at once when searchFloatFallback gives 4329.0
     * or less.
     */
    private double firstDoubleAboveThreshold() {
        // Whatever numeric type computeBaseDouble returns is widened to double before 4319.0 is
        // added, so this and every later candidate here is a double.
        double candidate = computeBaseDouble() + 4319.0;
        if (candidate >= searchFloatFallback()) {
            return candidate;
        }
        // The int from firstIntAboveThreshold is widened to double, so the sum is exact: an int of
        // 2000 gives 6005.0. That method calls back into this one at its candidates 14 and 31, so
        // reaching this pair runs both searches inside each other.
        double candidate1 = firstIntAboveThreshold() + 4005.0;
        if (candidate1 >= searchFloatSecond()) {
            return candidate1;
        }
        double candidate2 = resolveIntChain() + 4831.0;
        // computeFirstFloat is also the bound at candidates 5, 16 and 28. It is called anew each
        // time, so these checks share a bound only if it returns the same value on every call.
        if (candidate2 >= computeFirstFloat()) {
            return candidate2;
        }
        double candidate3 = firstReachingInt() + 2852.0;
        if (candidate3 >= findSecondPassingFloat()) {
            return candidate3;
        }
        double candidate4 = pickFallbackScore() + 3009.0;
        if (candidate4 >= computeOffset()) {
            return candidate4;
        }
        double candidate5 = doubleChainValue() + 8358.0;
        if (candidate5 >= computeFirstFloat()) {
            return candidate5;
        }
        double candidate6 = findFloatLevel() + 8869.0;
        if (candidate6 >= findFloatResult()) {
            return candidate6;
        }
        // findFloatResult was the bound just above and is called again here as the base; no
        // earlier result is kept between pairs.
        double candidate7 = findFloatResult() + 2101.0;
        if (candidate7 >= firstReachingIntAlt()) {
            return candidate7;
        }
        double candidate8 = resolveFloatChain() + 3649.0;
        if (candidate8 >= findFirstIntInRange()) {
            return candidate8;
        }
        double candidate9 = findSecondIntAboveBound() + 8762.0;
        if (candidate9 >= scanFloatCandidatesA()) {
            return candidate9;
        }
        double candidate10 = findFirstFloatMatch() + 6422.0;
        if (candidate10 >= findIntLevel()) {
            return candidate10;
        }
        double candidate11 = computeIntLevel() + 8360.0;
        // findSecondIntAboveBound, the base at candidate 9, is the bound here. A bound of any
        // numeric type is widened to double for the comparison.
        if (candidate11 >= findSecondIntAboveBound()) {
            return candidate11;
        }
        double candidate12 = resolveFloatChain() + 6398.0;
        if (candidate12 >= findFloatAboveBound()) {
            return candidate12;
        }
        double candidate13 = selectSecondaryValue() + 1142.0;
        if (candidate13 >= pickDoubleScore()) {
            return candidate13;
        }
        double candidate14 = findSecondIntMatch() + 4540.0;
        if (candidate14 >= searchDoubleValue()) {
            return candidate14;
        }
        // searchFloatSecond was the bound at candidate 1 and is now a base. If it returns a float,
        // the float is widened to double before 7686.0 is added, so its rounding is carried into
        // the candidate unchanged.
        double candidate15 = searchFloatSecond() + 7686.0;
        if (candidate15 >= probeIntFirst()) {
            return candidate15;
        }
        double candidate16 = probeFloatSecond() + 4443.0;
        if (candidate16 >= computeFirstFloat()) {
            return candidate16;
        }
        double candidate17 = findFirstFloatInRange() + 1115.0;
        if (candidate17 >= findSecondIntCandidate()) {
            return candidate17;
        }
        double candidate18 = findSecondIntMatch() + 1229.0;
        if (candidate18 >= findFloatValue()) {
            return candidate18;
        }
        double candidate19 = pickBestScore() + 8904.0;
        if (candidate19 >= firstReachingIntAlt()) {
            return candidate19;
        }
        double candidate20 = computeIntScore() + 1967.0;
        if (candidate20 >= computeIntLevel()) {
            return candidate20;
        }
        double candidate21 = computeBaseFloat() + 9592.0;
        if (candidate21 >= probeDoubleFirst()) {
            return candidate21;
        }
        double candidate22 = findFallbackFloatValue() + 5045.0;
        // firstIntAboveThreshold serves as a bound here and again at candidate 24. Each use runs
        // that whole int search, including its own calls back into this method.
        if (candidate22 >= firstIntAboveThreshold()) {
            return candidate22;
        }
        double candidate23 = findFloatScore() + 2873.0;
        if (candidate23 >= scanFirstHit()) {
            return candidate23;
        }
        double candidate24 = nextFloatBound() + 4197.0;
        if (candidate24 >= firstIntAboveThreshold()) {
            return candidate24;
        }
        double candidate25 = findFirstIntAbove() + 5767.0;
        if (candidate25 >= findIntValue()) {
            return candidate25;
        }
        double candidate26 = nextDoubleBound() + 4341.0;
        if (candidate26 >= findFirstIntMatch()) {
            return candidate26;
        }
        double candidate27 = findFirstIntAbove() + 4693.0;
        if (candidate27 >= findSecondIntMatch()) {
            return candidate27;
        }
        double candidate28 = scanFloatLevels() + 1295.0;
        if (candidate28 >= computeFirstFloat()) {
            return candidate28;
        }
        double candidate29 = computeCount() + 5120.0;
        if (candidate29 >= doubleChainValue()) {
            return candidate29;
        }
        double candidate30 = nextDoubleBound() + 7956.0;
        if (candidate30 >= pickDoubleScore()) {
            return candidate30;
        }
        double candidate31 = scanThirdHit() + 6790.0;
        if (candidate31 >= scanFloatLimit()) {
            return candidate31;
        }
        double candidate32 = searchFloatFallback() + 3346.0;
        if (candidate32 >= scanSecondHit()) {
            return candidate32;
        }
        double candidate33 = scanIntCandidatesAlt() + 7933.0;
        if (candidate33 >= findFirstQualifyingDoubleAlt()) {
            return candidate33;
        }
        double candidate34 = scanFloatCandidatesA() + 7598.0;
        if (candidate34 >= computeSecondFloat()) {
            return candidate34;
        }
        double candidate35 = findDoubleValue() + 8402.0;
        if (candidate35 >= findSecondIntMatch()) {
            return candidate35;
        }
        double candidate36 = findFloatScore() + 1798.0;
        if (candidate36 >= pickFallbackScore()) {
            return candidate36;
        }
        double candidate37 = findFirstPassingFloat() + 5240.0;
        if (candidate37 >= findFloatAboveBound()) {
            return candidate37;
        }
        double candidate38 = findFallbackFloatValue() + 2249.0;
        if (candidate38 >= findFirstDoubleAbove()) {
            return candidate38;
        }
        double candidate39 = searchFloatCandidate() + 7736.0;
        if (candidate39 >= findIntResult()) {
            return candidate39;
        }
        double candidate40 = computeFloatScore() + 7838.0;
        if (candidate40 >= scanFloatRungs()) {
            return candidate40;
        }
        double candidate41 = searchFloatValue() + 1127.0;
        if (candidate41 >= nextDoubleBound()) {
            return candidate41;
        }
        // findFirstIntMatch was the bound at candidate 26 and is now the base. As with every pair,
        // its value is fetched again rather than reused.
        double candidate42 = findFirstIntMatch() + 2884.0;
        if (candidate42 >= computeSpan()) {
            return candidate42;
        }
        double candidate43 = computeBaseFloat() + 2485.0;
        if (candidate43 >= findFloatCandidate()) {
            return candidate43;
        }
        // Reached only when every comparison fails. A NaN on either side of a comparison makes it
        // fail, since any >= test involving NaN is false.
        return 0.0;
    }

    /**
     * Int version of the same search: 45 pairs, the first candidate that reaches its bound wins,
     * and 0 is returned if none does. Comparisons follow Java promotion. An int candidate against
     * a double bound is widened to double. Against a float bound it is converted to float, which
     * can round ints whose magnitude exceeds 16777216.
     */
    private int firstIntAboveThreshold() {
        probeFloatSecond();
        computeFirstFloat();
        // Plain int addition wraps on overflow. If computeIntLevel returned Integer.MAX_VALUE
        // minus 100, adding 4640 would give a large negative candidate.
        int candidate = computeIntLevel() + 4640;
        if (candidate >= nextDoubleBound()) {
            return candidate;
        }
        // The sum is formed in floating point and then cast, which truncates toward zero: a bound
        // result of 2.9 gives 5353.9 and a candidate of 5353. A NaN sum casts to 0, and sums
        // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (5351 + nextDoubleBound());
        // The truncated int is compared against a floating value. A candidate cut from 5353.9 to
        // 5353 therefore fails against a bound of 5353.5, though the untruncated sum would have
        // passed.
        if (candidate1 >= resolveFloatChain()) {
            return candidate1;
        }
        // computeOffset is added without a cast, so its result is integral. Int overflow here
        // wraps as described for the first candidate.
        int candidate2 = computeOffset() + 6372;
        if (candidate2 >= findFirstIntInRange()) {
            return candidate2;
        }
        int candidate3 = (int) (4317 + scanFloatLevels());
        if (candidate3 >= searchFloatFallback()) {
            return candidate3;
        }
        int candidate4 = (int) (2560 + findFirstQualifyingDoubleAlt());
        if (candidate4 >= searchFloatCandidate()) {
            return candidate4;
        }
        int candidate5 = findSecondIntCandidate() + 9288;
        if (candidate5 >= firstReachingInt()) {
            return candidate5;
        }
        int candidate6 = (int) (5846 + findFirstQualifyingDoubleAlt());
        if (candidate6 >= scanFloatRungs()) {
            return candidate6;
        }
        int candidate7 = scanIntCandidates2() + 1627;
        if (candidate7 >= findIntValue()) {
            return candidate7;
        }
        int candidate8 = (int) (6475 + searchDoubleValue());
        if (candidate8 >= firstIntAboveThreshold()) {
            return candidate8;
        }
        int candidate9 = (int) (5209 + selectPrimaryValue());
        if (candidate9 >= resolveIntCandidate()) {
            return candidate9;
        }
        int candidate10 = computeIntScore() + 6597;
        if (candidate10 >= resolveFloatCandidate()) {
            return candidate10;
        }
        int candidate11 = findSecondIntMatch() + 8177;
        if (candidate11 >= selectTertiaryValue()) {
            return candidate11;
        }
        int candidate12 = (int) (2376 + findFirstQualifyingDoubleAlt());
        if (candidate12 >= findFirstIntMatch()) {
            return candidate12;
        }
        int candidate13 = (int) (3966 + resolveFloatChain());
        if (candidate13 >= scanSecondHit()) {
            return candidate13;
        }
        // This pair calls firstDoubleAboveThreshold, which itself calls this method at its
        // candidates 1, 22 and 24. The two searches run nested whenever this pair is reached.
        int candidate14 = (int) (9108 + firstDoubleAboveThreshold());
        if (candidate14 >= computeSecondFloat()) {
            return candidate14;
        }
        int candidate15 = (int) (2974 + findFirstFloatInRange());
        if (candidate15 >= scanIntCandidates()) {
            return candidate15;
        }
        // From here the bases keep mixing int methods, which are added directly and may wrap, with
        // floating methods, which are added and then cast. The form a line uses decides whether
        // truncation or wrapping applies.
        int candidate16 = findIntAboveBound() + 5762;
        if (candidate16 >= findFloatValue()) {
            return candidate16;
        }
        int candidate17 = scanIntLimit() + 3351;
        if (candidate17 >= resolveIntCandidate()) {
            return candidate17;
        }
        int candidate18 = computeIntLevel() + 1411;
        if (candidate18 >= resolveIntCandidate()) {
            return candidate18;
        }
        int candidate19 = (int) (2154 + nextFloatBound());
        if (candidate19 >= selectPrimaryValue()) {
            return candidate19;
        }
        int candidate20 = (int) (3715 + findFirstDoubleAbove());
        if (candidate20 >= resolveFloatTail()) {
            return candidate20;
        }
        int candidate21 = findFirstIntCandidate() + 8699;
        if (candidate21 >= computeBaseFloat()) {
            return candidate21;
        }
        int candidate22 = nextIntBound() + 1487;
        if (candidate22 >= findIntLevel()) {
            return candidate22;
        }
        int candidate23 = probeIntFirst() + 4435;
        if (candidate23 >= searchFloatFirst()) {
            return candidate23;
        }
        int candidate24 = scanIntCandidates() + 7521;
        if (candidate24 >= nextIntBound()) {
            return candidate24;
        }
        int candidate25 = scanIntCandidates2() + 9627;
        if (candidate25 >= computeSecondaryFloat()) {
            return candidate25;
        }
        int candidate26 = (int) (6060 + scanFloatRungs());
        if (candidate26 >= searchDoubleFallback()) {
            return candidate26;
        }
        int candidate27 = (int) (9050 + computeSecondaryFloat());
        if (candidate27 >= findFloatLevel()) {
            return candidate27;
        }
        int candidate28 = scanThirdHit() + 8285;
        if (candidate28 >= findFloatCandidate()) {
            return candidate28;
        }
        int candidate29 = (int) (1621 + findFirstQualifyingDoubleAlt());
        if (candidate29 >= searchDoubleCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (9916 + findFloatCandidate());
        if (candidate30 >= scanFloatCandidatesA()) {
            return candidate30;
        }
        int candidate31 = (int) (6380 + firstDoubleAboveThreshold());
        if (candidate31 >= searchIntCandidate()) {
            return candidate31;
        }
        int candidate32 = (int) (5993 + selectTertiaryValue());
        if (candidate32 >= searchDoubleFallback()) {
            return candidate32;
        }
        int candidate33 = (int) (1430 + resolveFloatChain());
        if (candidate33 >= computeIntScore()) {
            return candidate33;
        }
        int candidate34 = (int) (4764 + resolveFloatCandidate());
        if (candidate34 >= findFirstIntCandidate()) {
            return candidate34;
        }
        int candidate35 = (int) (1802 + scanFloatCandidatesA());
        if (candidate35 >= findFirstIntInRange()) {
            return candidate35;
        }
        int candidate36 = (int) (3971 + searchDoubleValue());
        if (candidate36 >= scanFloatLimit()) {
            return candidate36;
        }
        int candidate37 = (int) (6056 + findFirstDoubleAbove());
        if (candidate37 >= findFirstIntAbove()) {
            return candidate37;
        }
        // scanSecondHit must give an integral result, because its sum with 8428 is stored in an
        // int without a cast. The double search uses it as a bound at candidate 32.
        int candidate38 = scanSecondHit() + 8428;
        if (candidate38 >= pickFallbackScore()) {
            return candidate38;
        }
        int candidate39 = findSecondIntInRange() + 3814;
        if (candidate39 >= firstReachingInt()) {
            return candidate39;
        }
        int candidate40 = (int) (5729 + findFirstFloatInRange());
        if (candidate40 >= searchDoubleCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (4167 + firstChainValue());
        if (candidate41 >= firstChainValue()) {
            return candidate41;
        }
        int candidate42 = findSecondIntInRange() + 3561;
        if (candidate42 >= scanDoubleCandidates()) {
            return candidate42;
        }
        int candidate43 = (int) (8809 + findDoubleValue());
        if (candidate43 >= scanThirdHit()) {
            return candidate43;
        }
        int candidate44 = firstIntAboveThreshold() + 5171;
        if (candidate44 >= searchIntFirst()) {
            return candidate44;
        }
        // Returned when no candidate reaches its bound. That includes any pair whose floating
        // bound is NaN, because an int widened for comparison with NaN never passes.
        return 0;
    }

    /**
     * Double search with 57 pairs numbered from 1, using the same first-match rule and 0.0
     * fallback as the other two. Before building any candidate it calls, in this order,
     * findSecondPassingFloat, firstDoubleAboveThreshold, probeIntFirst and firstReachingIntAlt.
     */
    private double scanDoubleThreshold() {
        findSecondPassingFloat();
        firstDoubleAboveThreshold();
        probeIntFirst();
        firstReachingIntAlt();
        // computeTertiaryFloat is used more often than any other method here. It is the base at
        // candidates 1, 36 and 51 and the bound at 11, 12, 19 and 36, with a separate call each
        // time.
        double candidate1 = computeTertiaryFloat() + 4708.0;
        if (candidate1 >= scanFloatCandidatesA()) {
            return candidate1;
        }
        double candidate2 = searchFloatFallback() + 5171.0;
        if (candidate2 >= findIntLevel()) {
            return candidate2;
        }
        double candidate3 = findSecondIntCandidate() + 2115.0;
        if (candidate3 >= firstReachingFloat()) {
            return candidate3;
        }
        double candidate4 = findDoubleValue() + 6982.0;
        if (candidate4 >= findIntLevel()) {
            return candidate4;
        }
        double candidate5 = searchFloatCandidate() + 5563.0;
        if (candidate5 >= searchFloatSecond()) {
            return candidate5;
        }
        double candidate6 = firstReachingInt() + 9449.0;
        if (candidate6 >= selectSecondaryValue()) {
            return candidate6;
        }
        double candidate7 = computeDoubleScore() + 1704.0;
        if (candidate7 >= scanIntCandidates2()) {
            return candidate7;
        }
        // scanIntLimit is integral, since the int search adds it without a cast. Here it is
        // widened before 1121.0 is added, so the sum is exact. It is the base at candidates 8, 12,
        // 22, 31 and 53 and the bound at 20, 22 and 34.
        double candidate8 = scanIntLimit() + 1121.0;
        if (candidate8 >= scanFloatLimit()) {
            return candidate8;
        }
        double candidate9 = computeSecondaryFloat() + 8814.0;
        if (candidate9 >= nextIntBound()) {
            return candidate9;
        }
        double candidate10 = searchFloatFallback() + 5442.0;
        if (candidate10 >= findSecondIntAboveBound()) {
            return candidate10;
        }
        double candidate11 = findFirstPassingFloat() + 7303.0;
        if (candidate11 >= computeTertiaryFloat()) {
            return candidate11;
        }
        double candidate12 = scanIntLimit() + 2534.0;
        if (candidate12 >= computeTertiaryFloat()) {
            return candidate12;
        }
        // Candidate 13 calls firstDoubleAboveThreshold again after the call made before candidate
        // 1. A run that gets this far performs that search at least twice.
        double candidate13 = firstDoubleAboveThreshold() + 1214.0;
        if (candidate13 >= scanFloatLimit()) {
            return candidate13;
        }
        double candidate14 = scanFloatLimit() + 4783.0;
        if (candidate14 >= computeDoubleScore()) {
            return candidate14;
        }
        double candidate15 = secondChainValue() + 4473.0;
        if (candidate15 >= findPassingInt()) {
            return candidate15;
        }
        double candidate16 = findFloatScore() + 1265.0;
        if (candidate16 >= scanIntCandidates()) {
            return candidate16;
        }
        double candidate17 = selectPrimaryValue() + 9672.0;
        if (candidate17 >= findDoubleValue()) {
            return candidate17;
        }
        double candidate18 = findFloatResult() + 4266.0;
        if (candidate18 >= findFloatLevel()) {
            return candidate18;
        }
        double candidate19 = findDoubleValue() + 5694.0;
        if (candidate19 >= computeTertiaryFloat()) {
            return candidate19;
        }
        double candidate20 = nextFloatBound() + 3119.0;
        if (candidate20 >= scanIntLimit()) {
            return candidate20;
        }
        double candidate21 = secondChainValue() + 9908.0;
        if (candidate21 >= findFirstIntAbove()) {
            return candidate21;
        }
        double candidate22 = scanIntLimit() + 5647.0;
        if (candidate22 >= scanIntLimit()) {
            return candidate22;
        }
        double candidate23 = computeSecondFloat() + 7341.0;
        if (candidate23 >= findFloatScore()) {
            return candidate23;
        }
        double candidate24 = scanThirdHit() + 2779.0;
        if (candidate24 >= nextDoubleBound()) {
            return candidate24;
        }
        double candidate25 = resolveFloatCandidate() + 8032.0;
        if (candidate25 >= searchFloatFirst()) {
            return candidate25;
        }
        double candidate26 = computeSpan() + 2718.0;
        if (candidate26 >= computeFirstFloat()) {
            return candidate26;
        }
        double candidate27 = findThirdIntCandidate() + 8249.0;
        if (candidate27 >= findFloatLevel()) {
            return candidate27;
        }
        double candidate28 = findFirstIntMatch() + 6130.0;
        if (candidate28 >= findFirstFloatMatch()) {
            return candidate28;
        }
        double candidate29 = findFloatValue() + 3528.0;
        if (candidate29 >= nextIntBound()) {
            return candidate29;
        }
        double candidate30 = scanFirstHit() + 4763.0;
        if (candidate30 >= searchDoubleValue()) {
            return candidate30;
        }
        double candidate31 = scanIntLimit() + 5941.0;
        if (candidate31 >= findFirstPassingFloat()) {
            return candidate31;
        }
        double candidate32 = nextIntBound() + 8405.0;
        if (candidate32 >= firstReachingIntAlt()) {
            return candidate32;
        }
        double candidate33 = computeFirstFloat() + 6489.0;
        if (candidate33 >= resolveIntChain()) {
            return candidate33;
        }
        double candidate34 = findFirstIntCandidate() + 4796.0;
        if (candidate34 >= scanIntLimit()) {
            return candidate34;
        }
        // The int result of firstIntAboveThreshold is widened to double, so a search result of 0
        // still yields 5509.0 here.
        double candidate35 = firstIntAboveThreshold() + 5509.0;
        if (candidate35 >= computeSecondaryFloat()) {
            return candidate35;
        }
        double candidate36 = computeTertiaryFloat() + 4449.0;
        if (candidate36 >= computeTertiaryFloat()) {
            return candidate36;
        }
        double candidate37 = searchDoubleCandidate() + 9574.0;
        if (candidate37 >= scanIntCandidates2()) {
            return candidate37;
        }
        double candidate38 = selectTertiaryValue() + 4707.0;
        if (candidate38 >= computeBaseFloat()) {
            return candidate38;
        }
        double candidate39 = resolveDoubleCandidate() + 1573.0;
        if (candidate39 >= findFloatValue()) {
            return candidate39;
        }
        double candidate40 = computeSpan() + 3084.0;
        if (candidate40 >= computeIntLevel()) {
            return candidate40;
        }
        double candidate41 = computeBaseDouble() + 8930.0;
        if (candidate41 >= scanDoubleThreshold()) {
            return candidate41;
        }
        double candidate42 = resolveDoubleCandidate() + 1467.0;
        if (candidate42 >= computeSecondFloat()) {
            return candidate42;
        }
        double candidate43 = firstReachingInt() + 7046.0;
        if (candidate43 >= searchDoubleCandidate()) {
            return candidate43;
        }
        double candidate44 = computeDoubleScore() + 8286.0;
        if (candidate44 >= findFirstIntAbove()) {
            return candidate44;
        }
        double candidate45 = firstReachingInt() + 9596.0;
        if (candidate45 >= findSecondIntMatch()) {
            return candidate45;
        }
        double candidate46 = findIntResult() + 1341.0;
        if (candidate46 >= pickBestScore()) {
            return candidate46;
        }
        double candidate47 = selectPrimaryValue() + 9463.0;
        if (candidate47 >= selectSecondaryValue()) {
            return candidate47;
        }
        double candidate48 = pickDoubleScore() + 3450.0;
        if (candidate48 >= findFloatResult()) {
            return candidate48;
        }
        double candidate49 = findFallbackFloatValue() + 1420.0;
        if (candidate49 >= computeIntLevel()) {
            return candidate49;
        }
        double candidate50 = scanIntCandidates2() + 3030.0;
        if (candidate50 >= scanIntCandidatesAlt()) {
            return candidate50;
        }
        double candidate51 = computeTertiaryFloat() + 2036.0;
        if (candidate51 >= findSecondPassingFloat()) {
            return candidate51;
        }
        double candidate52 = findFirstQualifyingDouble() + 1133.0;
        if (candidate52 >= computeSecondaryFloat()) {
            return candidate52;
        }
        double candidate53 = scanIntLimit() + 8070.0;
        if (candidate53 >= resolveIntChain()) {
            return candidate53;
        }
        double candidate54 = findFloatValue() + 3985.0;
        if (candidate54 >= findSecondIntInRange()) {
            return candidate54;
        }
        double candidate55 = searchDoubleFallback() + 5987.0;
        if (candidate55 >= findIntResult()) {
            return candidate55;
        }
        // computeCount also supplies candidate 29 of firstDoubleAboveThreshold, with an offset of
        // 5120.0 there instead of 6032.0.
        double candidate56 = computeCount() + 6032.0;
        if (candidate56 >= searchFloatSecond()) {
            return candidate56;
        }
        // The last pair. Its base computeSecondaryFloat has already been called as the base at
        // candidate 9 and as the bound at candidates 35 and 52.
        double candidate57 = computeSecondaryFloat() + 8381.0;
        if (candidate57 >= computeDoubleScore()) {
            return candidate57;
        }
        // Returned when all 57 comparisons fail. A NaN base or bound always makes its own pair
        // fail, since >= with NaN is false.
        return 0.0;
    }
}
