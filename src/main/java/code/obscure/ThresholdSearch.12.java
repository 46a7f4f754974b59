/*
 * Three private searches each walk a fixed ladder of steps. At each step a candidate is built by
 * adding a constant to one helper's value, and it is compared with another helper's value. The
 * first candidate that is greater than or equal to its bound is returned, and 0 is returned when
 * every step fails. The float search calls the second int search in several steps, and the first
 * int search calls both the float search and itself, so one call can run the other searches' full
 * ladders. Nothing is stored between steps: each helper is called anew wherever it appears, so no
 * bound is reused from an earlier step.
 */
package code.obscure;

/**
 * Declares no fields, so the searches keep nothing of their own between calls; every value they
 * compare comes from a helper call made at that moment.
 */
public class ThresholdSearch {
    /**
     * Returns the first float candidate that reaches its bound, or 0f when none does. An int
     * helper result is widened to float before the constant is added, and a float candidate is
     * widened to double when its bound is double. For example, a helper value of 100 at the first
     * step gives 7907.0f, which is returned if findFloatCandidate yields 7907.0 or less.
     */
    private float findFloatAboveBound() {
        // The results of these ten calls are discarded, so they affect the outcome only through
        // whatever the helpers do when called; they run on every call, in this order, before any
        // candidate is formed.
        findFirstFloatMatch();
        findFirstDoubleAboveAlt();
        computeIntScore();
        // Runs the whole second int ladder only for what that run does; the int it returns is
        // thrown away here.
        findSecondIntAboveBound();
        findFloatLevel();
        firstReachingInt();
        findFirstIntMatch();
        findIntResult();
        firstReachingFloat();
        findSecondIntMatch();
        // Within each step the candidate helper runs before the bound helper, because the left
        // operand of >= is evaluated first; once a step returns, no later helper in the ladder is
        // called.
        float result = scanIntCandidates2() + 7807f;
        if (result >= findFloatCandidate()) {
            return result;
        }
        result = searchIntCandidate() + 2573f;
        if (result >= computeOffset()) {
            return result;
        }
        result = findIntLevel() + 1715f;
        if (result >= findFloatLevel()) {
            return result;
        }
        result = pickBestScore() + 5758f;
        if (result >= scanDoubleLevels()) {
            return result;
        }
        result = selectPrimaryValue() + 7652f;
        // Uses the second int search as a bound, so each failing step up to here leads to another
        // full run of that ladder; its int result is widened to float for the comparison.
        if (result >= findSecondIntAboveBound()) {
            return result;
        }
        result = probeIntFirst() + 8994f;
        if (result >= scanFloatLevels()) {
            return result;
        }
        result = scanFloatRungs() + 9553f;
        if (result >= computeSecondaryFloat()) {
            return result;
        }
        result = findSecondPassingFloat() + 3778f;
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = nextIntBound() + 9976f;
        if (result >= pickDoubleScore()) {
            return result;
        }
        result = nextFloatBound() + 6936f;
        if (result >= computeSpan()) {
            return result;
        }
        result = findFallbackFloatValue() + 1538f;
        if (result >= findFloatLevel()) {
            return result;
        }
        // Adding a float constant to a double gives a double, which the cast narrows to float:
        // 1039f plus 0.25 is 1039.25, which fits exactly, while a fraction finer than float
        // precision at this size is rounded away.
        result = (float) (1039f + nextDoubleBound());
        if (result >= findIntResult()) {
            return result;
        }
        result = findSecondPassingFloat() + 2993f;
        if (result >= findFloatCandidate()) {
            return result;
        }
        result = (float) (5980f + findFirstQualifyingDoubleAlt());
        if (result >= computeFirstFloat()) {
            return result;
        }
        result = findSecondPassingFloat() + 1693f;
        if (result >= scanFloatCandidatesA()) {
            return result;
        }
        result = (float) (3440f + searchDoubleFallback());
        if (result >= computeOffset()) {
            return result;
        }
        // The candidate and the bound come from two separate calls of findIntResult; if both calls
        // give the same finite value x, then x plus 9122f is never below x in float arithmetic, so
        // the step returns.
        result = findIntResult() + 9122f;
        if (result >= findIntResult()) {
            return result;
        }
        result = resolveFloatCandidate() + 7685f;
        if (result >= findFirstQualifyingDouble()) {
            return result;
        }
        result = computeIntBase() + 9286f;
        if (result >= findSecondIntMatch()) {
            return result;
        }
        result = searchFloatSecond() + 4037f;
        if (result >= scanDoubleLevels()) {
            return result;
        }
        result = findSecondIntAboveBound() + 5642f;
        if (result >= resolveFloatTail()) {
            return result;
        }
        result = computeBaseFloat() + 4179f;
        if (result >= selectSecondaryValue()) {
            return result;
        }
        result = (float) (4968f + nextDoubleBound());
        if (result >= pickDoubleScore()) {
            return result;
        }
        result = findFloatLevel() + 7476f;
        if (result >= selectTertiaryValue()) {
            return result;
        }
        result = (float) (2291f + probeDoubleFirst());
        if (result >= selectTertiaryValue()) {
            return result;
        }
        result = (float) (2577f + firstDoubleAboveThreshold());
        if (result >= scanIntCandidatesAlt()) {
            return result;
        }
        result = findFallbackFloatValue() + 3867f;
        if (result >= firstChainValue()) {
            return result;
        }
        result = firstReachingInt() + 8485f;
        if (result >= computeCount()) {
            return result;
        }
        result = (float) (4450f + searchDoubleValue());
        if (result >= searchFloatFirst()) {
            return result;
        }
        result = findPassingInt() + 7696f;
        if (result >= doubleChainValue()) {
            return result;
        }
        result = searchFloatValue() + 7185f;
        if (result >= pickDoubleScore()) {
            return result;
        }
        result = firstReachingIntAlt() + 8492f;
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = searchFloatFirst() + 6238f;
        if (result >= computeIntLevel()) {
            return result;
        }
        result = findSecondIntAboveBound() + 6831f;
        if (result >= findIntResult()) {
            return result;
        }
        result = (float) (7023f + nextDoubleBound());
        if (result >= resolveFloatTail()) {
            return result;
        }
        result = resolveIntChain() + 2648f;
        if (result >= firstReachingInt()) {
            return result;
        }
        result = firstReachingInt() + 7847f;
        if (result >= pickDoubleScore()) {
            return result;
        }
        result = searchIntFirst() + 7797f;
        if (result >= findFirstPassingFloat()) {
            return result;
        }
        result = (float) (6482f + firstDoubleAboveThreshold());
        if (result >= findSecondIntInRange()) {
            return result;
        }
        result = (float) (3371f + findFirstQualifyingDoubleAlt());
        if (result >= scanIntLimit()) {
            return result;
        }
        result = searchFloatValue() + 2859f;
        if (result >= findFallbackFloatValue()) {
            return result;
        }
        // Both sides call findFloatScore separately; the step returns whenever the two calls agree
        // on a finite value, and a NaN from either call makes the comparison false.
        result = findFloatScore() + 2265f;
        if (result >= findFloatScore()) {
            return result;
        }
        result = computeTrailingFloat() + 4995f;
        if (result >= findSecondIntMatch()) {
            return result;
        }
        result = (float) (1919f + findFirstDoubleAbove());
        if (result >= firstReachingIntAlt()) {
            return result;
        }
        result = (float) (9319f + searchDoubleFallback());
        if (result >= firstChainValue()) {
            return result;
        }
        result = scanFloatLevels() + 6809f;
        if (result >= scanFloatCandidatesB()) {
            return result;
        }
        result = findIntResult() + 4197f;
        if (result >= computeFirstFloat()) {
            return result;
        }
        result = scanIntLimit() + 9027f;
        if (result >= selectTertiaryValue()) {
            return result;
        }
        result = scanFloatLimit() + 3541f;
        if (result >= resolveIntChain()) {
            return result;
        }
        // The double sum is narrowed to float and then widened again for a double bound, which can
        // flip a close result: a helper value of 0.1 gives 8564.1, which narrows to about
        // 8564.0996, so a bound of exactly 8564.1 fails.
        result = (float) (8564f + scanDoubleLevels());
        if (result >= searchDoubleCandidate()) {
            return result;
        }
        result = resolveFloatChain() + 8157f;
        if (result >= resolveFloatTail()) {
            return result;
        }
        result = computeSpan() + 8698f;
        if (result >= findDoubleValue()) {
            return result;
        }
        result = firstChainValue() + 4139f;
        if (result >= findSecondIntInRange()) {
            return result;
        }
        result = findFirstIntInRange() + 4484f;
        if (result >= resolveFloatChain()) {
            return result;
        }
        result = findFirstFloatMatch() + 7474f;
        if (result >= scanFirstHit()) {
            return result;
        }
        // secondChainValue is the bound here and the candidate in the next step, with a separate
        // call each time.
        result = (float) (7381f + findFirstQualifyingDoubleAlt());
        if (result >= secondChainValue()) {
            return result;
        }
        // Last step; if it fails, control falls through to the 0f below.
        result = secondChainValue() + 5891f;
        if (result >= selectSecondaryValue()) {
            return result;
        }
        // Reached only when every step fails; a returned 0f can also come from a step whose
        // candidate equals 0f and meets its bound.
        return 0f;
    }

    /**
     * Integer form of the same ladder. When the helper is floating point, the (int) cast truncates
     * the sum toward zero, so 3793 plus 2.7f gives 3795 and 3793 plus -2.7f gives 3790. A NaN sum
     * casts to 0, and sums beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    private int findIntAboveBound() {
        // These six calls, whose results are discarded, run first on every call and in this order.
        pickDoubleScore();
        computeCount();
        findFallbackFloatValue();
        searchIntCandidate();
        findSecondPassingFloat();
        searchFloatFirst();
        int result = (int) (3793 + computeLeadingFloat());
        // An int candidate widens exactly when the bound is double, but it is converted to float
        // when the bound is float, which can round candidates above 16777216 before the test.
        if (result >= firstDoubleAboveThreshold()) {
            return result;
        }
        result = (int) (7172 + findFirstFloatMatch());
        if (result >= findFloatLevel()) {
            return result;
        }
        result = (int) (1452 + firstChainValue());
        if (result >= findSecondPassingFloat()) {
            return result;
        }
        // Plain int addition wraps on overflow: a resolveIntChain value of Integer.MAX_VALUE minus
        // 7000 yields a large negative candidate rather than a larger one.
        result = resolveIntChain() + 7327;
        // The bound is a full run of the float search; the int candidate is widened to float for
        // the comparison.
        if (result >= findFloatAboveBound()) {
            return result;
        }
        result = (int) (1284 + computeBaseDouble());
        if (result >= resolveFloatTail()) {
            return result;
        }
        result = (int) (7286 + findFallbackFloatValue());
        if (result >= selectPrimaryValue()) {
            return result;
        }
        result = (int) (7514 + computeSecondFloat());
        if (result >= selectTertiaryValue()) {
            return result;
        }
        result = findSecondIntCandidate() + 6266;
        if (result >= nextDoubleBound()) {
            return result;
        }
        result = scanIntCandidates2() + 3869;
        if (result >= searchFloatFallback()) {
            return result;
        }
        result = (int) (4211 + findFloatCandidate());
        if (result >= pickFallbackScore()) {
            return result;
        }
        result = (int) (8824 + computeFloatScore());
        if (result >= findFirstIntAbove()) {
            return result;
        }
        result = (int) (8517 + resolveFloatChain());
        if (result >= searchFloatSecond()) {
            return result;
        }
        result = (int) (6988 + resolveFloatChain());
        if (result >= findFloatScore()) {
            return result;
        }
        result = (int) (9306 + resolveFloatTail());
        if (result >= resolveFloatChain()) {
            return result;
        }
        result = (int) (6981 + computeFirstFloat());
        // The float search serves as a bound a second time, so reaching this step has run its
        // ladder twice, along with every second int search that ladder starts.
        if (result >= findFloatAboveBound()) {
            return result;
        }
        result = (int) (9631 + computeSecondFloat());
        if (result >= resolveFloatCandidate()) {
            return result;
        }
        result = (int) (1953 + pickFallbackScore());
        if (result >= searchFloatSecond()) {
            return result;
        }
        result = (int) (9721 + searchFloatCandidate());
        if (result >= probeIntFirst()) {
            return result;
        }
        result = computeCount() + 9378;
        if (result >= findFloatCandidate()) {
            return result;
        }
        result = scanThirdHit() + 5334;
        if (result >= pickBestScore()) {
            return result;
        }
        result = findIntLevel() + 5555;
        if (result >= searchFloatFallback()) {
            return result;
        }
        result = computeCount() + 9528;
        if (result >= scanFloatRungs()) {
            return result;
        }
        result = (int) (8884 + nextFloatBound());
        if (result >= findIntLevel()) {
            return result;
        }
        result = (int) (4526 + resolveFloatTail());
        if (result >= searchFloatSecond()) {
            return result;
        }
        result = (int) (1501 + nextFloatBound());
        if (result >= searchFloatCandidate()) {
            return result;
        }
        result = computeIntScore() + 1495;
        // The bound is a fresh call of this same method, which starts again from the six discarded
        // calls at the top; the current candidate waits until that inner call returns.
        if (result >= findIntAboveBound()) {
            return result;
        }
        result = (int) (5129 + findFirstDoubleAboveAlt());
        if (result >= pickFallbackScore()) {
            return result;
        }
        result = (int) (4353 + pickDoubleScore());
        if (result >= findSecondPassingFloat()) {
            return result;
        }
        result = (int) (2260 + pickBestScore());
        if (result >= firstReachingFloat()) {
            return result;
        }
        result = firstReachingInt() + 4858;
        if (result >= findSecondIntAboveBound()) {
            return result;
        }
        result = (int) (7223 + computeTertiaryFloat());
        if (result >= resolveFloatTail()) {
            return result;
        }
        result = probeIntFirst() + 4788;
        if (result >= searchFloatSecond()) {
            return result;
        }
        result = (int) (7827 + searchFloatCandidate());
        if (result >= nextFloatBound()) {
            return result;
        }
        result = findSecondIntCandidate() + 7175;
        if (result >= findIntLevel()) {
            return result;
        }
        result = findSecondIntCandidate() + 8529;
        if (result >= findPassingInt()) {
            return result;
        }
        result = firstReachingInt() + 4612;
        if (result >= probeDoubleFirst()) {
            return result;
        }
        result = (int) (2226 + scanFloatRungs());
        if (result >= findDoubleValue()) {
            return result;
        }
        result = (int) (6166 + findFirstQualifyingDoubleAlt());
        if (result >= findFirstQualifyingDouble()) {
            return result;
        }
        // Here the inner call of this method supplies the candidate rather than the bound: an
        // inner result of 0 gives 6498, which is then compared against nextFloatBound.
        result = findIntAboveBound() + 6498;
        if (result >= nextFloatBound()) {
            return result;
        }
        result = (int) (7801 + probeFloatFirstValue());
        if (result >= findSecondIntInRange()) {
            return result;
        }
        result = (int) (5331 + findSecondPassingFloat());
        if (result >= findFloatLevel()) {
            return result;
        }
        result = (int) (6495 + searchFloatValue());
        if (result >= computeFirstFloat()) {
            return result;
        }
        result = scanIntCandidates2() + 4259;
        if (result >= findFloatResult()) {
            return result;
        }
        // Again the inner result is the candidate, this time plus 9576, and searchIntFirst gives
        // the bound.
        result = findIntAboveBound() + 9576;
        if (result >= searchIntFirst()) {
            return result;
        }
        result = (int) (9631 + computeFloatScore());
        if (result >= findFirstFloatInRange()) {
            return result;
        }
        result = (int) (8200 + selectSecondaryValue());
        if (result >= findFirstIntInRange()) {
            return result;
        }
        result = (int) (3605 + resolveFloatCandidate());
        if (result >= findFirstQualifyingDouble()) {
            return result;
        }
        result = probeIntFirst() + 6915;
        if (result >= findIntLevel()) {
            return result;
        }
        // Returned when no step's candidate reaches its bound.
        return 0;
    }

    /**
     * Second integer ladder, entered from the float search; it does not directly call either of
     * the other two searches. Int helper results are added directly and may wrap on overflow,
     * while floating sums pass through an (int) cast that truncates toward zero.
     */
    private int findSecondIntAboveBound() {
        // The only discarded call here; it runs before the first step on every call.
        firstReachingIntAlt();
        int result = 8722 + computeOffset();
        // With computeOffset at 100 the candidate is 8822, which is returned if findIntValue gives
        // 8822 or less; otherwise the next step is tried.
        if (result >= findIntValue()) {
            return result;
        }
        result = 2622 + findSecondIntInRange();
        if (result >= findFirstIntInRange()) {
            return result;
        }
        result = 6785 + firstReachingInt();
        if (result >= scanFloatCandidatesB()) {
            return result;
        }
        result = (int) (1088 + searchFloatFallback());
        if (result >= searchFloatCandidate()) {
            return result;
        }
        result = (int) (4786 + searchDoubleCandidate());
        if (result >= nextDoubleBound()) {
            return result;
        }
        result = 1528 + findPassingInt();
        // findSecondIntInRange appears as a candidate two steps earlier and again later, and it is
        // called anew each time, so each step uses whatever it returns at that moment.
        if (result >= findSecondIntInRange()) {
            return result;
        }
        result = 6209 + resolveIntChain();
        if (result >= searchFloatSecond()) {
            return result;
        }
        result = (int) (3506 + findFirstFloatInRange());
        if (result >= findFirstDoubleAboveAlt()) {
            return result;
        }
        result = (int) (7001 + findFloatValue());
        if (result >= scanIntCandidates2()) {
            return result;
        }
        result = (int) (5635 + pickBestScore());
        if (result >= computeIntScore()) {
            return result;
        }
        result = (int) (5527 + findFloatCandidate());
        if (result >= findFirstDoubleAbove()) {
            return result;
        }
        result = (int) (3460 + searchDoubleValue());
        if (result >= selectTertiaryValue()) {
            return result;
        }
        result = (int) (1436 + searchFloatFirst());
        if (result >= searchFloatValue()) {
            return result;
        }
        result = (int) (3469 + searchDoubleCandidate());
        if (result >= resolveFloatCandidate()) {
            return result;
        }
        result = findFirstIntAbove() + 4562;
        if (result >= computeTertiaryFloat()) {
            return result;
        }
        result = (int) (8583 + findFloatLevel());
        if (result >= findIntValue()) {
            return result;
        }
        result = (int) (5506 + findDoubleValue());
        if (result >= computeSecondFloat()) {
            return result;
        }
        result = (int) (7745 + computeFloatScore());
        if (result >= computeIntBase()) {
            return result;
        }
        result = (int) (2538 + computeFloatScore());
        if (result >= computeDoubleScore()) {
            return result;
        }
        result = (int) (9301 + findFirstDoubleAbove());
        if (result >= resolveFloatChain()) {
            return result;
        }
        result = resolveIntChain() + 2534;
        if (result >= searchFloatCandidate()) {
            return result;
        }
        result = (int) (6684 + nextFloatBound());
        if (result >= computeCount()) {
            return result;
        }
        result = (int) (1487 + findFloatLevel());
        if (result >= scanIntLimit()) {
            return result;
        }
        result = (int) (6579 + computeLeadingFloat());
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = computeIntLevel() + 4430;
        if (result >= findFallbackFloatValue()) {
            return result;
        }
        result = findIntLevel() + 3989;
        if (result >= scanIntCandidatesAlt()) {
            return result;
        }
        result = scanIntCandidates2() + 8777;
        // This bound and the next one both call findFirstIntInRange, each with its own call, so
        // the two steps compare against whatever each call returns.
        if (result >= findFirstIntInRange()) {
            return result;
        }
        result = (int) (6280 + nextFloatBound());
        if (result >= findFirstIntInRange()) {
            return result;
        }
        result = (int) (7824 + findFirstQualifyingDouble());
        if (result >= nextDoubleBound()) {
            return result;
        }
        result = firstReachingIntAlt() + 2021;
        if (result >= scanThirdHit()) {
            return result;
        }
        result = findThirdIntCandidate() + 1824;
        if (result >= scanFloatCandidatesB()) {
            return result;
        }
        result = scanIntLimit() + 6299;
        if (result >= scanFloatCandidatesB()) {
            return result;
        }
        result = (int) (6883 + nextFloatBound());
        if (result >= nextIntBound()) {
            return result;
        }
        result = findSecondIntInRange() + 7226;
        // An int candidate compared with a double bound widens exactly, so a helper value of 0
        // gives 7226, which fails against a bound of 7226.5.
        if (result >= searchDoubleFallback()) {
            return result;
        }
        result = (int) (2181 + probeFloatFirstValue());
        if (result >= computeFirstFloat()) {
            return result;
        }
        result = computeIntBase() + 4076;
        if (result >= findFloatScore()) {
            return result;
        }
        result = searchIntFirst() + 9943;
        if (result >= searchFloatCandidate()) {
            return result;
        }
        result = (int) (8033 + computeBaseFloat());
        if (result >= searchDoubleValue()) {
            return result;
        }
        result = (int) (7618 + searchDoubleValue());
        if (result >= searchFloatSecond()) {
            return result;
        }
        result = (int) (3266 + searchFloatFallback());
        if (result >= pickFallbackScore()) {
            return result;
        }
        result = (int) (8485 + findFirstQualifyingDouble());
        if (result >= nextDoubleBound()) {
            return result;
        }
        // The float sum is truncated before the compare: 7693 plus 0.9f gives 7693, which fails
        // against a findIntLevel of 7694.
        result = (int) (7693 + scanFloatCandidatesB());
        if (result >= findIntLevel()) {
            return result;
        }
        result = firstReachingInt() + 1002;
        if (result >= findFirstIntMatch()) {
            return result;
        }
        result = computeCount() + 5605;
        if (result >= computeTertiaryFloat()) {
            return result;
        }
        // Falls through to 0 after the last step; this is the same value a step returns when its
        // candidate is 0 and meets its bound.
        return 0;
    }

}
