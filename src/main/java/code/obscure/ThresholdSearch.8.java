/*
 * Three float selectors each run a fixed ladder of tests, where a rung builds a candidate by
 * adding a constant offset to the result of one method and returns it as soon as it is at least
 * the result of a second method. Otherwise control moves to the next rung, and 0.0F comes back
 * when every rung fails. Every operand is a fresh call, so one method may be invoked many times in
 * a single selection, and each call's result is used only where it appears. The three selectors
 * call one another: the primary reaches the tertiary, the tertiary reaches the secondary, and the
 * secondary reaches the primary, so one selection can pass through all three ladders.
 */
package code.obscure;

/**
 * Declares no fields, so each selector's outcome is set only by the values its called methods
 * return and the fixed offsets written beside them.
 */
public class ThresholdSearch {

    /**
     * Tries fifty-four rungs, candidate through candidate53, in source order and returns the first
     * candidate that reaches its bound. A rung's right-hand call runs only after its left-hand
     * call, and no later call runs once an earlier rung has returned.
     */
    private float selectPrimaryValue() {
        // The three leading calls run only for their effects, since their results are discarded,
        // and they always run before any candidate is built.
        findFirstDoubleAboveAlt();
        findIntLevel();
        scanThirdHit();
        // Worked example: if searchIntFirst returns 100, the candidate is 100 + 5386 = 5486.0. It
        // is returned when findFirstIntCandidate yields 5486 or less, while a bound of 6000 sends
        // control to the next rung.
        float candidate = searchIntFirst() + 5386.0F;
        // The >= test is false when either side is NaN, so a NaN candidate or bound always falls
        // through to the next rung and is never returned here.
        if (candidate >= findFirstIntCandidate()) { return candidate; }
        // pickFallbackScore is called afresh for candidate1, candidate2 and candidate23 rather
        // than cached, so each of those rungs sees whatever it returns at that moment.
        float candidate1 = pickFallbackScore() + 3015.0F;
        if (candidate1 >= computeSecondaryFloat()) { return candidate1; }
        float candidate2 = pickFallbackScore() + 7824.0F;
        if (candidate2 >= computeIntScore()) { return candidate2; }
        float candidate3 = firstIntAboveThreshold() + 4116.0F;
        if (candidate3 >= computeSpan()) { return candidate3; }
        float candidate4 = findFirstFloatInRange() + 6580.0F;
        // Both sides call findFirstFloatInRange separately, so the candidate is built from the
        // first call and measured against the result of the second.
        if (candidate4 >= findFirstFloatInRange()) { return candidate4; }
        float candidate5 = selectIntFallback() + 5012.0F;
        if (candidate5 >= searchFloatFallback()) { return candidate5; }
        float candidate6 = computeIntLevel() + 6707.0F;
        if (candidate6 >= findFirstDoubleAboveAlt()) { return candidate6; }
        // If scanDoubleThreshold returns a double, the sum is computed in double and the cast
        // rounds it to the nearest float, so the stored candidate can differ slightly from the
        // exact sum.
        float candidate7 = (float) (4728.0F + scanDoubleThreshold());
        if (candidate7 >= pickBestScore()) { return candidate7; }
        float candidate8 = searchFloatValue() + 5975.0F;
        if (candidate8 >= scanIntCandidatesAlt()) { return candidate8; }
        float candidate9 = searchFloatCandidate() + 9540.0F;
        // The offsets are float literals, so an int result is converted to float before the
        // addition. An int beyond 16,777,216 in magnitude can lose its low bits in that
        // conversion, and the candidate shifts by that amount.
        if (candidate9 >= searchIntFirst()) { return candidate9; }
        // selectTertiaryValue runs its whole ladder here, including any calls it makes into
        // selectSecondaryValue, before this rung's sum is formed.
        float candidate10 = selectTertiaryValue() + 1975.0F;
        if (candidate10 >= computeBaseDouble()) { return candidate10; }
        float candidate11 = searchFloatSecond() + 9315.0F;
        if (candidate11 >= searchFloatValue()) { return candidate11; }
        float candidate12 = findFirstIntInRange() + 9804.0F;
        if (candidate12 >= searchFloatFirst()) { return candidate12; }
        float candidate13 = findIntResult() + 8459.0F;
        if (candidate13 >= computeTertiaryFloat()) { return candidate13; }
        float candidate14 = scanIntCandidates() + 2991.0F;
        if (candidate14 >= probeFloatSecond()) { return candidate14; }
        float candidate15 = findIntLevel() + 5321.0F;
        if (candidate15 >= findFloatResult()) { return candidate15; }
        float candidate16 = (float) (3482.0F + findFirstQualifyingDoubleAlt());
        if (candidate16 >= searchFloatSecond()) { return candidate16; }
        float candidate17 = computeFloatScore() + 4080.0F;
        // computeCount is used as a bound here. With a count of 12, for example, the rung returns
        // whenever computeFloatScore + 4080 is at least 12.
        if (candidate17 >= computeCount()) { return candidate17; }
        float candidate18 = (float) (4156.0F + scanDoubleCandidates());
        if (candidate18 >= findFloatCandidate()) { return candidate18; }
        float candidate19 = searchFloatFirst() + 9245.0F;
        if (candidate19 >= computeTertiaryFloat()) { return candidate19; }
        float candidate20 = findFirstFloatMatch() + 8811.0F;
        if (candidate20 >= findFloatAboveBound()) { return candidate20; }
        float candidate21 = (float) (2000.0F + findFirstDoubleAboveAlt());
        // probeDoubleFirst is the bound for both candidate21 and candidate24, and each rung makes
        // its own call.
        if (candidate21 >= probeDoubleFirst()) { return candidate21; }
        float candidate22 = nextIntBound() + 5150.0F;
        if (candidate22 >= searchDoubleFallback()) { return candidate22; }
        float candidate23 = pickFallbackScore() + 7555.0F;
        if (candidate23 >= findFirstIntCandidate()) { return candidate23; }
        float candidate24 = pickBestScore() + 9374.0F;
        if (candidate24 >= probeDoubleFirst()) { return candidate24; }
        float candidate25 = (float) (8767.0F + findDoubleValue());
        if (candidate25 >= computeBaseFloat()) { return candidate25; }
        float candidate26 = scanIntLimit() + 5743.0F;
        if (candidate26 >= searchDoubleValue()) { return candidate26; }
        float candidate27 = scanFloatLimit() + 3333.0F;
        if (candidate27 >= findDoubleValue()) { return candidate27; }
        float candidate28 = scanFloatCandidatesA() + 3535.0F;
        if (candidate28 >= computeSecondFloat()) { return candidate28; }
        float candidate29 = searchIntCandidate() + 4689.0F;
        if (candidate29 >= selectPrimaryValue()) { return candidate29; }
        float candidate30 = scanFloatCandidatesA() + 1378.0F;
        if (candidate30 >= resolveIntCandidate()) { return candidate30; }
        float candidate31 = scanFirstHit() + 9531.0F;
        if (candidate31 >= findSecondIntMatch()) { return candidate31; }
        float candidate32 = findFirstPassingFloat() + 8180.0F;
        if (candidate32 >= searchIntCandidate()) { return candidate32; }
        float candidate33 = selectPrimaryValue() + 6996.0F;
        if (candidate33 >= resolveIntChain()) { return candidate33; }
        float candidate34 = findFloatValue() + 8659.0F;
        if (candidate34 >= findFirstDoubleAboveAlt()) { return candidate34; }
        float candidate35 = findIntAboveBound() + 6609.0F;
        if (candidate35 >= findSecondIntMatch()) { return candidate35; }
        float candidate36 = (float) (4361.0F + searchDoubleFallback());
        if (candidate36 >= findFirstIntMatch()) { return candidate36; }
        float candidate37 = findSecondIntAboveBound() + 1745.0F;
        if (candidate37 >= findFirstIntInRange()) { return candidate37; }
        float candidate38 = findIntLevel() + 7500.0F;
        // selectSecondaryValue is reached from this ladder only as this rung's bound, and only
        // after the thirty-eight earlier rungs have all failed.
        if (candidate38 >= selectSecondaryValue()) { return candidate38; }
        float candidate39 = probeFloatSecond() + 4873.0F;
        if (candidate39 >= findFirstPassingFloat()) { return candidate39; }
        float candidate40 = findFirstFloatMatch() + 6806.0F;
        if (candidate40 >= nextIntBound()) { return candidate40; }
        float candidate41 = computeSecondFloat() + 9893.0F;
        if (candidate41 >= firstReachingIntAlt()) { return candidate41; }
        float candidate42 = firstReachingIntAlt() + 4909.0F;
        if (candidate42 >= findFirstFloatInRange()) { return candidate42; }
        float candidate43 = searchFloatFirst() + 8244.0F;
        if (candidate43 >= scanSecondHit()) { return candidate43; }
        float candidate44 = probeFloatFirst() + 7960.0F;
        if (candidate44 >= firstReachingFloat()) { return candidate44; }
        float candidate45 = findIntResult() + 3791.0F;
        if (candidate45 >= findSecondIntAboveBound()) { return candidate45; }
        float candidate46 = (float) (3850.0F + searchDoubleCandidate());
        if (candidate46 >= findFirstDoubleAboveAlt()) { return candidate46; }
        float candidate47 = searchFloatSecond() + 5644.0F;
        if (candidate47 >= computeOffset()) { return candidate47; }
        float candidate48 = findFloatAboveBound() + 5936.0F;
        if (candidate48 >= searchFloatCandidate()) { return candidate48; }
        float candidate49 = secondChainValue() + 1550.0F;
        if (candidate49 >= findFirstFloatInRange()) { return candidate49; }
        float candidate50 = searchFloatSecond() + 6999.0F;
        // If both calls to searchFloatSecond return the same finite float v, then v + 6999 >= v
        // always holds and this rung returns. Later rungs are reached only when the two calls
        // differ or the value is NaN.
        if (candidate50 >= searchFloatSecond()) { return candidate50; }
        float candidate51 = (float) (8340.0F + scanDoubleCandidates());
        if (candidate51 >= scanDoubleThreshold()) { return candidate51; }
        float candidate52 = computeIntScore() + 3674.0F;
        if (candidate52 >= findFirstIntInRange()) { return candidate52; }
        float candidate53 = (float) (4256.0F + scanDoubleLevels());
        // This is the last rung. A double bound is compared against the float candidate after
        // widening it to double.
        if (candidate53 >= searchDoubleFallback()) { return candidate53; }
        // Zero comes back only when all fifty-four rungs fail, so a caller cannot tell this case
        // from a rung whose candidate happened to be exactly 0.0.
        return 0.0F;
    }

    /**
     * Runs the same first-hit ladder with forty-six rungs, numbered candidate2 to candidate47,
     * after nine leading calls whose results are discarded.
     */
    private float selectSecondaryValue() {
        findSecondIntMatch();
        findFloatValue();
        findFirstFloatInRange();
        computeFloatScore();
        computeDoubleScore();
        pickFallbackScore();
        findFirstIntMatch();
        computeSecondFloat();
        // searchDoubleValue is called here only for its effect and again on the next line, so the
        // first candidate uses the second call's result.
        searchDoubleValue();
        // Worked example: a result of 213.0 gives 1787 + 213 = 2000.0, which is returned when
        // findFloatResult is at most 2000. A bound of 2000.5 moves on to candidate3.
        float candidate2 = (float) (1787.0F + searchDoubleValue());
        if (candidate2 >= findFloatResult()) { return candidate2; }
        float candidate3 = findIntResult() + 9030.0F;
        if (candidate3 >= searchIntFirst()) { return candidate3; }
        float candidate4 = findFirstPassingFloat() + 3846.0F;
        if (candidate4 >= scanDoubleThreshold()) { return candidate4; }
        float candidate5 = searchIntCandidate() + 6372.0F;
        if (candidate5 >= resolveIntChain()) { return candidate5; }
        float candidate6 = (float) (5386.0F + probeDoubleFirst());
        if (candidate6 >= findDoubleValue()) { return candidate6; }
        float candidate7 = searchFloatFirst() + 5022.0F;
        if (candidate7 >= findSecondIntMatch()) { return candidate7; }
        float candidate8 = findFirstFloatMatch() + 2507.0F;
        if (candidate8 >= probeFloatSecond()) { return candidate8; }
        float candidate9 = (float) (7740.0F + firstDoubleAboveThreshold());
        if (candidate9 >= searchFloatCandidate()) { return candidate9; }
        float candidate10 = findFirstFloatInRange() + 8112.0F;
        if (candidate10 >= searchFloatCandidate()) { return candidate10; }
        float candidate11 = (float) (2910.0F + nextDoubleBound());
        if (candidate11 >= searchDoubleFallback()) { return candidate11; }
        float candidate12 = firstReachingInt() + 2581.0F;
        // Both operands call firstReachingInt on their own. If the two calls give the same value v
        // that is not NaN, v + 2581 >= v holds and the rung returns, so later rungs run only when
        // the two calls disagree.
        if (candidate12 >= firstReachingInt()) { return candidate12; }
        float candidate13 = findFallbackFloatValue() + 4111.0F;
        if (candidate13 >= findSecondIntMatch()) { return candidate13; }
        float candidate14 = (float) (2069.0F + resolveDoubleCandidate());
        if (candidate14 >= computeBaseFloat()) { return candidate14; }
        float candidate15 = (float) (6973.0F + nextDoubleBound());
        // The bound here is a complete run of selectPrimaryValue, which can itself reach
        // selectTertiaryValue. The comparison happens only after that whole run returns.
        if (candidate15 >= selectPrimaryValue()) { return candidate15; }
        float candidate16 = scanSecondHit() + 6276.0F;
        // As with firstReachingInt above, matching results from the two scanSecondHit calls make
        // this rung return, unless the value is NaN.
        if (candidate16 >= scanSecondHit()) { return candidate16; }
        float candidate17 = (float) (3840.0F + firstDoubleAboveThreshold());
        if (candidate17 >= firstDoubleAboveThreshold()) { return candidate17; }
        float candidate18 = (float) (3231.0F + computeBaseDouble());
        if (candidate18 >= scanFloatLevels()) { return candidate18; }
        float candidate19 = scanThirdHit() + 8949.0F;
        if (candidate19 >= probeIntFirst()) { return candidate19; }
        float candidate20 = computeFallbackFloat() + 7481.0F;
        if (candidate20 >= resolveIntChain()) { return candidate20; }
        float candidate21 = firstChainValue() + 8461.0F;
        if (candidate21 >= searchFloatSecond()) { return candidate21; }
        float candidate22 = searchIntCandidate() + 2311.0F;
        if (candidate22 >= firstIntAboveThreshold()) { return candidate22; }
        float candidate23 = computeSecondaryFloat() + 3547.0F;
        if (candidate23 >= findFirstDoubleAboveAlt()) { return candidate23; }
        float candidate24 = findFloatLevel() + 8382.0F;
        if (candidate24 >= findFirstDoubleAbove()) { return candidate24; }
        float candidate25 = computeSpan() + 1889.0F;
        if (candidate25 >= selectTertiaryValue()) { return candidate25; }
        // selectPrimaryValue supplies the candidate here, so a 0.0 from it still yields 7964.0,
        // which is then tested against findIntValue.
        float candidate26 = selectPrimaryValue() + 7964.0F;
        if (candidate26 >= findIntValue()) { return candidate26; }
        float candidate27 = (float) (5647.0F + computeDoubleScore());
        if (candidate27 >= findFallbackFloatValue()) { return candidate27; }
        float candidate28 = computeBaseFloat() + 1063.0F;
        if (candidate28 >= findFirstIntInRange()) { return candidate28; }
        float candidate29 = searchFloatCandidate() + 1736.0F;
        if (candidate29 >= scanDoubleCandidates()) { return candidate29; }
        float candidate30 = firstReachingInt() + 7450.0F;
        if (candidate30 >= computeIntScore()) { return candidate30; }
        float candidate31 = searchFloatSecond() + 7357.0F;
        if (candidate31 >= findIntAboveBound()) { return candidate31; }
        float candidate32 = resolveIntCandidate() + 1611.0F;
        if (candidate32 >= computeIntScore()) { return candidate32; }
        float candidate33 = findFirstIntMatch() + 8773.0F;
        if (candidate33 >= resolveFloatTail()) { return candidate33; }
        float candidate34 = computeTertiaryFloat() + 7193.0F;
        if (candidate34 >= findFirstIntCandidate()) { return candidate34; }
        float candidate35 = computeSecondFloat() + 8687.0F;
        if (candidate35 >= scanFloatCandidatesB()) { return candidate35; }
        // pickFallbackScore feeds candidate36 and candidate37 with offsets 6251 and 6200. Because
        // these are separate calls, the second rung is not just a lower retry of the first.
        float candidate36 = pickFallbackScore() + 6251.0F;
        if (candidate36 >= scanDoubleLevels()) { return candidate36; }
        float candidate37 = pickFallbackScore() + 6200.0F;
        if (candidate37 >= findFirstPassingFloat()) { return candidate37; }
        float candidate38 = findFirstPassingFloat() + 3529.0F;
        if (candidate38 >= scanIntCandidatesAlt()) { return candidate38; }
        float candidate39 = findFloatCandidate() + 3052.0F;
        if (candidate39 >= searchDoubleCandidate()) { return candidate39; }
        float candidate40 = scanFloatCandidatesA() + 4177.0F;
        if (candidate40 >= scanDoubleCandidates()) { return candidate40; }
        float candidate41 = findFloatResult() + 4206.0F;
        if (candidate41 >= probeDoubleFirst()) { return candidate41; }
        // Worked example: a count of 12 gives 12 + 9638 = 9650.0, which is returned if
        // computeTertiaryFloat is at most 9650.
        float candidate42 = computeCount() + 9638.0F;
        if (candidate42 >= computeTertiaryFloat()) { return candidate42; }
        float candidate43 = findSecondIntMatch() + 5718.0F;
        if (candidate43 >= doubleChainValue()) { return candidate43; }
        float candidate44 = resolveIntLevel() + 4775.0F;
        if (candidate44 >= computeIntLevel()) { return candidate44; }
        float candidate45 = scanIntCandidates2() + 9584.0F;
        if (candidate45 >= firstIntAboveThreshold()) { return candidate45; }
        float candidate46 = secondChainValue() + 6808.0F;
        if (candidate46 >= searchFloatCandidate()) { return candidate46; }
        float candidate47 = findLastIntMatch() + 1158.0F;
        if (candidate47 >= resolveFloatTail()) { return candidate47; }
        // As in the other two selectors, 0.0F is returned only after every rung has failed.
        return 0.0F;
    }

    /**
     * Runs the same ladder with fifty-nine rungs, candidate1 to candidate59, after three leading
     * calls whose results are discarded. It reaches selectSecondaryValue twice, once for
     * candidate24 and once for candidate59.
     */
    private float selectTertiaryValue() {
        findFirstIntInRange();
        selectIntFallback();
        computeFloatScore();
        // Worked example: if scanIntLimit returns 74, the candidate is 7000.0, and it is returned
        // when searchDoubleFallback is at most 7000.
        float candidate1 = scanIntLimit() + 6926.0F;
        if (candidate1 >= searchDoubleFallback()) { return candidate1; }
        float candidate2 = computeSpan() + 3555.0F;
        if (candidate2 >= resolveIntCandidate()) { return candidate2; }
        float candidate3 = findFirstFloatInRange() + 7417.0F;
        if (candidate3 >= computeDoubleLimit()) { return candidate3; }
        float candidate4 = searchFloatSecond() + 3867.0F;
        if (candidate4 >= findFloatResult()) { return candidate4; }
        float candidate5 = findFirstFloatMatch() + 3512.0F;
        if (candidate5 >= computeFloatLimit()) { return candidate5; }
        // If resolveDoubleLimit returns a double, the sum is computed in double before the cast
        // rounds it to float for the comparison with scanIntCandidates.
        float candidate6 = (float) (2773.0F + resolveDoubleLimit());
        if (candidate6 >= scanIntCandidates()) { return candidate6; }
        float candidate7 = computeFloatLimit() + 7863.0F;
        if (candidate7 >= probeDoubleFirst()) { return candidate7; }
        float candidate8 = computeSecondaryFloat() + 5862.0F;
        if (candidate8 >= probeFloatSecond()) { return candidate8; }
        // scanIntCandidates supplies the bound for candidate6 and the left operand for candidate9,
        // candidate10, candidate13 and candidate42, each time through a new call.
        float candidate9 = scanIntCandidates() + 3768.0F;
        if (candidate9 >= computeTertiaryFloat()) { return candidate9; }
        float candidate10 = scanIntCandidates() + 3097.0F;
        if (candidate10 >= findIntAboveBound()) { return candidate10; }
        float candidate11 = findFirstIntMatch() + 2292.0F;
        // computeFloatScore, called above only for effect, is the bound here and again for
        // candidate15 and candidate50, and is called anew each time.
        if (candidate11 >= computeFloatScore()) { return candidate11; }
        float candidate12 = searchIntCandidate() + 4534.0F;
        if (candidate12 >= firstIntAboveThreshold()) { return candidate12; }
        float candidate13 = scanIntCandidates() + 6081.0F;
        if (candidate13 >= nextFloatBound()) { return candidate13; }
        float candidate14 = computeIntScore() + 4499.0F;
        if (candidate14 >= findFloatLevel()) { return candidate14; }
        float candidate15 = findFirstIntAbove() + 4850.0F;
        if (candidate15 >= computeFloatScore()) { return candidate15; }
        float candidate16 = searchFloatFallback() + 6399.0F;
        if (candidate16 >= findIntValue()) { return candidate16; }
        float candidate17 = pickBestScore() + 6437.0F;
        if (candidate17 >= findDoubleValue()) { return candidate17; }
        float candidate18 = findFirstPassingFloat() + 9237.0F;
        if (candidate18 >= computeBaseFloat()) { return candidate18; }
        float candidate19 = scanFloatCandidatesA() + 6623.0F;
        if (candidate19 >= computeIntLevel()) { return candidate19; }
        float candidate20 = scanFloatCandidatesA() + 2274.0F;
        if (candidate20 >= computeCount()) { return candidate20; }
        float candidate21 = secondChainValue() + 1539.0F;
        if (candidate21 >= resolveIntLevel()) { return candidate21; }
        float candidate22 = computeTertiaryFloat() + 6796.0F;
        if (candidate22 >= computeDoubleScore()) { return candidate22; }
        float candidate23 = computeSecondFloat() + 2203.0F;
        if (candidate23 >= doubleChainValue()) { return candidate23; }
        // selectSecondaryValue runs its whole ladder here, which can in turn reach
        // selectPrimaryValue. This rung compares only after that run returns.
        float candidate24 = selectSecondaryValue() + 7884.0F;
        if (candidate24 >= findFloatResult()) { return candidate24; }
        float candidate25 = findFloatAboveBound() + 3544.0F;
        if (candidate25 >= computeSecondFloat()) { return candidate25; }
        float candidate26 = findFloatResult() + 1961.0F;
        if (candidate26 >= findFirstDoubleAboveAlt()) { return candidate26; }
        float candidate27 = findFirstIntMatch() + 4009.0F;
        if (candidate27 >= findIntLevel()) { return candidate27; }
        float candidate28 = resolveFloatCandidate() + 9412.0F;
        if (candidate28 >= computeFallbackFloat()) { return candidate28; }
        float candidate29 = scanFloatCandidatesA() + 2989.0F;
        if (candidate29 >= computeIntScore()) { return candidate29; }
        // A double result from doubleChainValue is summed in double and rounded by the cast, as in
        // the other cast rungs.
        float candidate30 = (float) (1531.0F + doubleChainValue());
        if (candidate30 >= computeCount()) { return candidate30; }
        float candidate31 = findFloatCandidate() + 6072.0F;
        if (candidate31 >= searchDoubleFallback()) { return candidate31; }
        float candidate32 = firstChainValue() + 3090.0F;
        if (candidate32 >= nextFloatBound()) { return candidate32; }
        float candidate33 = nextIntBound() + 7211.0F;
        if (candidate33 >= findDoubleValue()) { return candidate33; }
        float candidate34 = (float) (3040.0F + computeDoubleScore());
        if (candidate34 >= firstDoubleAboveThreshold()) { return candidate34; }
        float candidate35 = searchFloatValue() + 2164.0F;
        if (candidate35 >= resolveFloatTail()) { return candidate35; }
        float candidate36 = findIntValue() + 7725.0F;
        if (candidate36 >= computeCount()) { return candidate36; }
        float candidate37 = findSecondIntCandidate() + 3342.0F;
        if (candidate37 >= scanFirstHit()) { return candidate37; }
        float candidate38 = findFirstIntCandidate() + 2837.0F;
        if (candidate38 >= findSecondIntAboveBound()) { return candidate38; }
        float candidate39 = computeFloatScore() + 3214.0F;
        // firstChainValue is both candidate32's source and this rung's bound, and each use is a
        // separate call.
        if (candidate39 >= firstChainValue()) { return candidate39; }
        float candidate40 = findIntAboveBound() + 4034.0F;
        if (candidate40 >= scanDoubleThreshold()) { return candidate40; }
        float candidate41 = computeSecondaryFloat() + 7577.0F;
        if (candidate41 >= resolveIntCandidate()) { return candidate41; }
        float candidate42 = scanIntCandidates() + 8711.0F;
        if (candidate42 >= probeIntFirst()) { return candidate42; }
        float candidate43 = resolveIntCandidate() + 3653.0F;
        if (candidate43 >= scanDoubleCandidates()) { return candidate43; }
        float candidate44 = findSecondIntMatch() + 2855.0F;
        if (candidate44 >= probeFloatSecond()) { return candidate44; }
        float candidate45 = computeBaseFloat() + 9635.0F;
        if (candidate45 >= findIntLevel()) { return candidate45; }
        float candidate46 = searchFloatFirst() + 5225.0F;
        if (candidate46 >= nextIntBound()) { return candidate46; }
        float candidate47 = findFirstFloatInRange() + 4375.0F;
        if (candidate47 >= computeFallbackFloat()) { return candidate47; }
        float candidate48 = firstReachingIntAlt() + 7162.0F;
        if (candidate48 >= computeFloatLimit()) { return candidate48; }
        float candidate49 = computeCount() + 3252.0F;
        if (candidate49 >= computeBaseDouble()) { return candidate49; }
        float candidate50 = (float) (1651.0F + findFirstDoubleAbove());
        if (candidate50 >= computeFloatScore()) { return candidate50; }
        float candidate51 = findFloatValue() + 3738.0F;
        if (candidate51 >= computeSecondaryFloat()) { return candidate51; }
        float candidate52 = findFallbackFloatValue() + 1843.0F;
        if (candidate52 >= scanIntCandidates2()) { return candidate52; }
        float candidate53 = findIntAboveBound() + 1640.0F;
        if (candidate53 >= findFirstFloatMatch()) { return candidate53; }
        float candidate54 = firstReachingInt() + 2846.0F;
        if (candidate54 >= findFirstFloatMatch()) { return candidate54; }
        float candidate55 = firstReachingInt() + 5723.0F;
        if (candidate55 >= scanFloatLevels()) { return candidate55; }
        float candidate56 = findFloatResult() + 5178.0F;
        if (candidate56 >= findSecondIntCandidate()) { return candidate56; }
        float candidate57 = computeSecondaryFloat() + 8247.0F;
        if (candidate57 >= firstReachingInt()) { return candidate57; }
        float candidate58 = findFloatScore() + 2194.0F;
        if (candidate58 >= findSecondIntMatch()) { return candidate58; }
        // Reaching this rung means candidate24 and every later rung failed, so a full secondary
        // ladder can run twice within one tertiary selection.
        float candidate59 = selectSecondaryValue() + 1485.0F;
        if (candidate59 >= scanFloatLevels()) { return candidate59; }
        // Only reached when all fifty-nine rungs fail.
        return 0.0F;
    }

}
