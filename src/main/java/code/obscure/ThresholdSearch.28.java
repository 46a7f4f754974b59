/*
 * Computes numeric thresholds by walking fixed ladders of tests. Each step adds a constant to one
 * helper call's result, compares the sum against a second helper call, and returns the first sum
 * that reaches its bound. The two int methods and the double method share this shape and call one
 * another as well as many int, float and double helpers, so a result depends on what those helpers
 * return at the moment of each call. Steps run strictly in source order and stop at the first
 * pass, so helpers named only in later steps run only when every earlier step has failed. When no
 * step passes, each method returns 0.
 */
package code.obscure;

/**
 * The class declares no fields, so every ladder's outcome depends only on the values its helper
 * calls return.
 */
public class ThresholdSearch {

    /**
     * Returns the first of fifty-five candidate sums that is at least its paired bound, or 0 when
     * none is. Java evaluates the left operand of >= first, so in each step the addend call always
     * runs before the bound call, and helper side effects follow that fixed order.
     */
    private int findIntThreshold() {
        // The sum needs no cast, which means the helper's result is added as an int. A result of
        // 10 gives 6982, which passes only when the bound call returns 6982 or less. If the bound
        // is floating, the int is widened before the comparison.
        int candidate1 = (6972 + computeCount()); if (candidate1 >= findFirstDoubleAboveAlt()) return candidate1;
        // The cast applies to the whole sum, so a fractional helper result is added first and then
        // truncated toward zero. For example, 2.9 gives (int) 8048.9 = 8048. A NaN sum becomes 0,
        // and a sum beyond the int range saturates at Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate2 = (int) (8046 + probeDoubleFirst()); if (candidate2 >= scanThirdHit()) return candidate2;
        int candidate3 = (int) (7599 + resolveDoubleCandidate()); if (candidate3 >= selectPrimaryValue()) return candidate3;
        // A step fails whenever its bound exceeds the sum, and also when the bound is NaN, because
        // every comparison with NaN is false. The ladder then falls through to the next step.
        int candidate4 = (int) (2835 + scanFloatCandidatesB()); if (candidate4 >= findSecondIntMatch()) return candidate4;
        // Int addition wraps on overflow. A helper result of Integer.MAX_VALUE - 100 gives a
        // negative candidate, which then passes only against an equally small bound.
        int candidate5 = (4772 + firstReachingInt()); if (candidate5 >= findPassingInt()) return candidate5;
        int candidate6 = (int) (9041 + scanDoubleCandidates()); if (candidate6 >= findFirstQualifyingDoubleAlt()) return candidate6;
        int candidate7 = (int) (1766 + selectSecondaryValue()); if (candidate7 >= pickBestScore()) return candidate7;
        int candidate8 = (int) (7658 + probeFloatSecond()); if (candidate8 >= scanFloatLimit()) return candidate8;
        int candidate9 = (int) (3001 + searchDoubleValue()); if (candidate9 >= findFloatAboveBound()) return candidate9;
        int candidate10 = (2859 + firstIntAboveThreshold()); if (candidate10 >= scanFloatRungs()) return candidate10;
        int candidate11 = (int) (4338 + scanFloatCandidatesA()); if (candidate11 >= findFirstQualifyingDouble()) return candidate11;
        int candidate12 = (6158 + computeOffset()); if (candidate12 >= firstDoubleAboveThreshold()) return candidate12;
        // The same helper supplies both the addend and the bound, so it runs twice. This step
        // passes whenever the second call returns no more than the first result plus 2754,
        // measured after truncation.
        int candidate13 = (int) (2754 + firstChainValue()); if (candidate13 >= firstChainValue()) return candidate13;
        int candidate14 = (int) (3393 + selectTertiaryValue()); if (candidate14 >= firstReachingFloat()) return candidate14;
        int candidate15 = (3729 + findIntLevel()); if (candidate15 >= doubleChainValue()) return candidate15;
        int candidate16 = (int) (3132 + computeFloatScore()); if (candidate16 >= probeIntFirst()) return candidate16;
        int candidate17 = (1289 + firstReachingInt()); if (candidate17 >= findIntAboveBound()) return candidate17;
        int candidate18 = (int) (9536 + resolveDoubleCandidate()); if (candidate18 >= computeFloatScore()) return candidate18;
        // The addend helper here is an int, so the candidate is exactly 8656 plus its result, with
        // no rounding; a result of -8656 gives a candidate of 0.
        int candidate19 = (8656 + computeIntScore()); if (candidate19 >= nextFloatBound()) return candidate19;
        int candidate20 = (int) (8286 + computeFloatScore()); if (candidate20 >= computeSecondFloat()) return candidate20;
        int candidate21 = (int) (2402 + resolveFloatChain()); if (candidate21 >= probeFloatSecond()) return candidate21;
        int candidate22 = (int) (7119 + scanDoubleLevels()); if (candidate22 >= nextDoubleBound()) return candidate22;
        int candidate23 = (1666 + findIntThreshold()); if (candidate23 >= findFloatResult()) return candidate23;
        int candidate24 = (6055 + resolveIntCandidate()); if (candidate24 >= scanDoubleCandidates()) return candidate24;
        int candidate25 = (4038 + computeIntLevel()); if (candidate25 >= computeOffset()) return candidate25;
        // As in the earlier step that calls one helper on both sides, this passes when the second
        // call's result is at most the first plus 3128, after the cast.
        int candidate26 = (int) (3128 + pickFallbackScore()); if (candidate26 >= pickFallbackScore()) return candidate26;
        int candidate27 = (6505 + findFirstIntAbove()); if (candidate27 >= firstIntAboveThreshold()) return candidate27;
        int candidate28 = (int) (7944 + scanFloatCandidatesC()); if (candidate28 >= computeFloatScore()) return candidate28;
        int candidate29 = (int) (4604 + findFloatScore()); if (candidate29 >= scanFirstHit()) return candidate29;
        int candidate30 = (3161 + findIntAboveBound()); if (candidate30 >= findNextPassingInt()) return candidate30;
        int candidate31 = (int) (7425 + computeTertiaryFloat()); if (candidate31 >= findFirstDoubleAbove()) return candidate31;
        int candidate32 = (3470 + findSecondIntCandidate()); if (candidate32 >= scanFirstHit()) return candidate32;
        int candidate33 = (int) (2718 + probeFloatFirst()); if (candidate33 >= probeDoubleFirst()) return candidate33;
        // A given helper may appear in several steps, such as computeCount here and at the start
        // of the ladder. Each appearance is a fresh call made only if the ladder gets that far, so
        // its result can be consumed several times in one search.
        int candidate34 = (5231 + computeCount()); if (candidate34 >= computeDoubleScore()) return candidate34;
        int candidate35 = (int) (1368 + scanFloatCandidatesC()); if (candidate35 >= pickDoubleScore()) return candidate35;
        int candidate36 = (int) (5177 + computeSecondaryFloat()); if (candidate36 >= computeCount()) return candidate36;
        int candidate37 = (int) (8955 + findFirstQualifyingDoubleAlt()); if (candidate37 >= resolveFloatTail()) return candidate37;
        int candidate38 = (int) (9013 + computeSpan()); if (candidate38 >= resolveIntCandidate()) return candidate38;
        int candidate39 = (4832 + computeIntLevel()); if (candidate39 >= pickDoubleScore()) return candidate39;
        int candidate40 = (9089 + findSecondIntCandidate()); if (candidate40 >= searchDoubleValue()) return candidate40;
        int candidate41 = (1746 + findIntThreshold()); if (candidate41 >= findFirstQualifyingDoubleAlt()) return candidate41;
        int candidate42 = (5822 + scanThirdHit()); if (candidate42 >= resolveFloatCandidate()) return candidate42;
        int candidate43 = (int) (3907 + resolveFloatChain()); if (candidate43 >= findFallbackFloatValue()) return candidate43;
        int candidate44 = (1746 + computeCount()); if (candidate44 >= scanFloatRungs()) return candidate44;
        int candidate45 = (int) (4576 + findFirstQualifyingDouble()); if (candidate45 >= scanFloatLimit()) return candidate45;
        int candidate46 = (2837 + computeIntLevel()); if (candidate46 >= findFirstFloatMatch()) return candidate46;
        int candidate47 = (int) (7946 + findFallbackFloatValue()); if (candidate47 >= findFirstIntInRange()) return candidate47;
        int candidate48 = (int) (4583 + findFloatCandidate()); if (candidate48 >= resolveFloatChain()) return candidate48;
        // The cast follows the addition, so a helper result of -0.5 gives (int) 7973.5 = 7973
        // rather than 7974.
        int candidate49 = (int) (8474 + scanDoubleThreshold()); if (candidate49 >= computeSecondFloat()) return candidate49;
        int candidate50 = (int) (4685 + pickFallbackScore()); if (candidate50 >= searchIntFirst()) return candidate50;
        int candidate51 = (int) (1910 + doubleChainValue()); if (candidate51 >= computeSecondaryFloat()) return candidate51;
        int candidate52 = (2332 + scanSecondHit()); if (candidate52 >= findSecondIntMatch()) return candidate52;
        int candidate53 = (int) (9877 + searchFloatValue()); if (candidate53 >= probeIntFirst()) return candidate53;
        int candidate54 = (2773 + findSecondIntThreshold()); if (candidate54 >= findFirstDoubleAboveAlt()) return candidate54;
        // This is the last chance to pass. Its bound, scanIntLimit, is named nowhere else in this
        // method, so it runs only after all fifty-four earlier steps fail.
        int candidate55 = (int) (5207 + scanFloatCandidatesA()); if (candidate55 >= scanIntLimit()) return candidate55;
        // A step whose sum is exactly 0 returns the same value as this fall-through, so a caller
        // cannot tell "no step passed" from a zero candidate.
        return 0;
    }


    /**
     * Works like the first int search, but first makes ten calls whose effects happen on every
     * invocation, then runs a ladder of fifty-one steps.
     */
    private int findSecondIntThreshold() {
        // Results of these calls are discarded.
        findFirstIntInRange();
        // These calls run before any candidate is formed, even when the first step passes, so
        // their effects always happen in this order.
        nextDoubleBound();
        probeIntSecond();
        selectSecondaryValue();
        scanFirstHit();
        computeSpan();
        resolveIntChain();
        findFloatScore();
        findFirstIntAbove();
        pickBestScore();
        // The first step may pass right after the leading calls. In that case none of the helpers
        // named only further down run at all.
        int candidate1 = (int) (1671 + computeBaseDouble()); if (candidate1 >= findFirstFloatMatch()) return candidate1;
        int candidate2 = (6319 + searchIntFirst()); if (candidate2 >= findIntLevel()) return candidate2;
        int candidate3 = (int) (4157 + pickBestScore()); if (candidate3 >= computeDoubleScore()) return candidate3;
        int candidate4 = (int) (1815 + scanFloatRungs()); if (candidate4 >= searchFloatFallback()) return candidate4;
        int candidate5 = (int) (1846 + computeTertiaryFloat()); if (candidate5 >= scanFloatCandidatesB()) return candidate5;
        // The addend is an int, so this sum is exact unless it wraps. For example, a result of
        // 2615 gives exactly 10000.
        int candidate6 = (7385 + firstIntAboveThreshold()); if (candidate6 >= computeSecondFloat()) return candidate6;
        int candidate7 = (int) (7569 + scanDoubleCandidates()); if (candidate7 >= findFloatLevel()) return candidate7;
        int candidate8 = (int) (6263 + selectSecondaryValue()); if (candidate8 >= findFirstQualifyingDoubleAlt()) return candidate8;
        int candidate9 = (int) (9520 + secondChainValue()); if (candidate9 >= searchFloatSecond()) return candidate9;
        int candidate10 = (int) (8161 + findFirstDoubleAbove()); if (candidate10 >= resolveDoubleCandidate()) return candidate10;
        int candidate11 = (int) (9823 + pickBestScore()); if (candidate11 >= doubleChainValue()) return candidate11;
        // The bound here is the entire first int search, whose own ladder runs to completion each
        // time this step is reached.
        int candidate12 = (int) (3914 + searchDoubleValue()); if (candidate12 >= findIntThreshold()) return candidate12;
        int candidate13 = (int) (1638 + resolveDoubleCandidate()); if (candidate13 >= resolveFloatChain()) return candidate13;
        int candidate14 = (int) (7895 + findFirstQualifyingDoubleAlt()); if (candidate14 >= probeIntFirst()) return candidate14;
        int candidate15 = (int) (4452 + computeSecondFloat()); if (candidate15 >= findFirstFloatMatch()) return candidate15;
        int candidate16 = (4476 + firstIntAboveThreshold()); if (candidate16 >= findFirstIntMatch()) return candidate16;
        int candidate17 = (5167 + findIntLevel()); if (candidate17 >= findFirstQualifyingDouble()) return candidate17;
        int candidate18 = (int) (8138 + computeBaseFloat()); if (candidate18 >= computeDoubleScore()) return candidate18;
        int candidate19 = (int) (7380 + scanFloatCandidatesB()); if (candidate19 >= searchFloatValue()) return candidate19;
        // A helper used as an addend here, findFirstIntMatch, also served as a bound in the
        // previous step. It is called again rather than reused, so the two uses can see different
        // values.
        int candidate20 = (4725 + findFirstIntMatch()); if (candidate20 >= searchDoubleCandidate()) return candidate20;
        int candidate21 = (int) (3320 + selectTertiaryValue()); if (candidate21 >= probeFloatFirst()) return candidate21;
        int candidate22 = (1594 + findIntAboveBound()); if (candidate22 >= scanThirdHit()) return candidate22;
        int candidate23 = (6529 + resolveIntFallback()); if (candidate23 >= pickBestScore()) return candidate23;
        int candidate24 = (int) (6589 + findFirstQualifyingDouble()); if (candidate24 >= probeFloatFirst()) return candidate24;
        int candidate25 = (int) (2013 + computeSpan()); if (candidate25 >= findFirstQualifyingDoubleAlt()) return candidate25;
        int candidate26 = (int) (5389 + findFloatResult()); if (candidate26 >= findFloatScore()) return candidate26;
        int candidate27 = (int) (5042 + findDoubleValue()); if (candidate27 >= findFallbackFloatValue()) return candidate27;
        int candidate28 = (7168 + findSecondIntCandidate()); if (candidate28 >= findIntLevel()) return candidate28;
        int candidate29 = (1634 + resolveIntCandidate()); if (candidate29 >= nextFloatBound()) return candidate29;
        int candidate30 = (int) (9815 + scanFloatRungs()); if (candidate30 >= scanThirdHit()) return candidate30;
        int candidate31 = (int) (1339 + computeTertiaryFloat()); if (candidate31 >= probeDoubleFirst()) return candidate31;
        int candidate32 = (int) (7441 + findFirstQualifyingDoubleAlt()); if (candidate32 >= findFirstFloatMatch()) return candidate32;
        // Both sides call resolveIntCandidate, once as an addend and once as the bound, so the
        // step passes when the second result is at most the first plus 7633.
        int candidate33 = (7633 + nextIntCandidate()); if (candidate33 >= resolveIntCandidate()) return candidate33;
        int candidate34 = (5836 + findNextPassingInt()); if (candidate34 >= firstChainValue()) return candidate34;
        int candidate35 = (7985 + resolveIntCandidate()); if (candidate35 >= findIntResult()) return candidate35;
        int candidate36 = (int) (6286 + searchFloatFallback()); if (candidate36 >= findSecondIntThreshold()) return candidate36;
        int candidate37 = (int) (6911 + searchDoubleValue()); if (candidate37 >= findFirstQualifyingDouble()) return candidate37;
        int candidate38 = (int) (8740 + findFloatScore()); if (candidate38 >= searchFloatValue()) return candidate38;
        int candidate39 = (int) (8990 + computeFloatScore()); if (candidate39 >= findPassingInt()) return candidate39;
        int candidate40 = (3232 + nextIntCandidate()); if (candidate40 >= probeFloatSecond()) return candidate40;
        // The float or double addend is summed before truncation, so 8731 + 0.99 becomes 8731, not
        // 8732.
        int candidate41 = (int) (8731 + computeTertiaryFloat()); if (candidate41 >= findSecondIntAboveBound()) return candidate41;
        int candidate42 = (int) (9631 + searchFloatSecond()); if (candidate42 >= findIntResult()) return candidate42;
        int candidate43 = (9937 + computeOffset()); if (candidate43 >= searchDoubleValue()) return candidate43;
        int candidate44 = (int) (2954 + computeBaseDouble()); if (candidate44 >= searchIntFirst()) return candidate44;
        int candidate45 = (4801 + computeIntLevel()); if (candidate45 >= findDoubleValue()) return candidate45;
        int candidate46 = (6503 + nextIntCandidate()); if (candidate46 >= computeSpan()) return candidate46;
        int candidate47 = (int) (5152 + findFirstDoubleAboveAlt()); if (candidate47 >= computeSecondaryFloat()) return candidate47;
        int candidate48 = (8165 + probeIntFirst()); if (candidate48 >= firstReachingInt()) return candidate48;
        int candidate49 = (int) (3723 + searchFloatCandidate()); if (candidate49 >= computeBaseFloat()) return candidate49;
        int candidate50 = (6863 + findPassingInt()); if (candidate50 >= computeDoubleScore()) return candidate50;
        // The final step pairs a chain helper with probeIntFirst, which appears as a bound several
        // times above. Each appearance is a separate call.
        int candidate51 = (int) (4052 + secondChainValue()); if (candidate51 >= probeIntFirst()) return candidate51;
        // As in the first search, 0 here cannot be told apart from a step whose truncated sum is
        // 0.
        return 0;
    }


    /**
     * Returns the first of fifty-five double sums that reaches its bound, or 0.0 when none does.
     * There is no cast, so fractional parts survive. For example, 8389.0 + 0.25 returns 8389.25 if
     * the bound is no larger.
     */
    private double scanDoubleCandidates() {
        // Results of these calls are discarded.
        probeIntSecond();
        findIntThreshold();
        scanFloatLimit();
        findNextPassingInt();
        resolveFloatChain();
        // The five calls above must finish before this first candidate is formed. A NaN from any
        // addend helper makes that step fail, since NaN >= x is always false.
        double candidate1 = (8389.0 + computeBaseFloat()); if (candidate1 >= findFirstFloatInRange()) return candidate1;
        // An int or float addend is widened to double before the addition. A result of 7 gives
        // 2362.0, compared against findIntValue's result widened the same way.
        double candidate2 = (2355.0 + pickBestScore()); if (candidate2 >= findIntValue()) return candidate2;
        double candidate3 = (6867.0 + searchDoubleValue()); if (candidate3 >= findFloatScore()) return candidate3;
        double candidate4 = (5742.0 + findFirstQualifyingDoubleAlt()); if (candidate4 >= scanFloatRungs()) return candidate4;
        double candidate5 = (7076.0 + findFirstFloatMatch()); if (candidate5 >= computeIntLevel()) return candidate5;
        double candidate6 = (8828.0 + doubleChainValue()); if (candidate6 >= pickBestScore()) return candidate6;
        double candidate7 = (3785.0 + computeIntLevel()); if (candidate7 >= findPassingInt()) return candidate7;
        // The addend is a full run of the second int search, including its ten leading calls. The
        // same happens again in the two steps that use it as a bound.
        double candidate8 = (7519.0 + findSecondIntThreshold()); if (candidate8 >= resolveIntChain()) return candidate8;
        double candidate9 = (2478.0 + findIntAboveBound()); if (candidate9 >= probeIntFirst()) return candidate9;
        double candidate10 = (7469.0 + computeSecondFloat()); if (candidate10 >= findFirstQualifyingDouble()) return candidate10;
        double candidate11 = (6131.0 + pickFallbackScore()); if (candidate11 >= findSecondIntThreshold()) return candidate11;
        double candidate12 = (2835.0 + findFirstDoubleAboveAlt()); if (candidate12 >= scanFloatCandidatesB()) return candidate12;
        double candidate13 = (2793.0 + findIntResult()); if (candidate13 >= findFirstIntAbove()) return candidate13;
        double candidate14 = (7988.0 + firstChainValue()); if (candidate14 >= findSecondIntThreshold()) return candidate14;
        double candidate15 = (8103.0 + findFirstFloatMatch()); if (candidate15 >= findFloatLimit()) return candidate15;
        double candidate16 = (5471.0 + doubleChainValue()); if (candidate16 >= scanSecondHit()) return candidate16;
        double candidate17 = (1898.0 + resolveIntFallback()); if (candidate17 >= searchFloatCandidate()) return candidate17;
        double candidate18 = (7167.0 + computeFloatScore()); if (candidate18 >= findFirstDoubleAbove()) return candidate18;
        double candidate19 = (8493.0 + probeDoubleFirst()); if (candidate19 >= findSecondIntCandidate()) return candidate19;
        double candidate20 = (4935.0 + pickDoubleScore()); if (candidate20 >= resolveFloatCandidate()) return candidate20;
        // Double addition has no wraparound. A very large helper result gives a large or infinite
        // sum instead, and an infinite sum passes against any bound except NaN.
        double candidate21 = (2947.0 + findSecondIntMatch()); if (candidate21 >= searchFloatLimit()) return candidate21;
        double candidate22 = (7054.0 + findFloatAboveBound()); if (candidate22 >= computeBaseFloat()) return candidate22;
        double candidate23 = (1805.0 + computeBaseFloat()); if (candidate23 >= pickFallbackScore()) return candidate23;
        double candidate24 = (3790.0 + findFirstIntInRange()); if (candidate24 >= searchDoubleCandidate()) return candidate24;
        double candidate25 = (9776.0 + resolveFloatCandidate()); if (candidate25 >= computeCount()) return candidate25;
        double candidate26 = (2216.0 + computeFloatScore()); if (candidate26 >= scanThirdHit()) return candidate26;
        double candidate27 = (7423.0 + scanDoubleLevels()); if (candidate27 >= resolveIntCandidate()) return candidate27;
        double candidate28 = (5010.0 + resolveIntCandidate()); if (candidate28 >= selectTertiaryValue()) return candidate28;
        double candidate29 = (3193.0 + secondChainValue()); if (candidate29 >= probeIntFirst()) return candidate29;
        double candidate30 = (3836.0 + scanDoubleThreshold()); if (candidate30 >= findFirstIntAbove()) return candidate30;
        double candidate31 = (8230.0 + findFirstIntInRange()); if (candidate31 >= selectTertiaryValue()) return candidate31;
        double candidate32 = (3380.0 + searchFloatCandidate()); if (candidate32 >= resolveIntCandidate()) return candidate32;
        // Steps that compare mixed types always compare in double, so an int bound of 10000 fails
        // against 9999.5 and passes against 10000.0.
        double candidate33 = (7152.0 + computeDoubleScore()); if (candidate33 >= scanIntLimit()) return candidate33;
        double candidate34 = (2908.0 + pickBestScore()); if (candidate34 >= findIntResult()) return candidate34;
        double candidate35 = (7104.0 + searchFloatFallback()); if (candidate35 >= findFloatCandidate()) return candidate35;
        double candidate36 = (9208.0 + computeSecondaryFloat()); if (candidate36 >= findIntResult()) return candidate36;
        double candidate37 = (7552.0 + scanDoubleCandidates()); if (candidate37 >= selectPrimaryValue()) return candidate37;
        double candidate38 = (5948.0 + findFloatCandidate()); if (candidate38 >= resolveFloatCandidate()) return candidate38;
        double candidate39 = (6799.0 + searchDoubleFallback()); if (candidate39 >= doubleChainValue()) return candidate39;
        double candidate40 = (4046.0 + computeIntScore()); if (candidate40 >= computeSpan()) return candidate40;
        double candidate41 = (3839.0 + findFirstIntInRange()); if (candidate41 >= scanIntBound()) return candidate41;
        double candidate42 = (1730.0 + computeCount()); if (candidate42 >= scanDoubleCandidates()) return candidate42;
        double candidate43 = (7304.0 + scanSecondHit()); if (candidate43 >= findPassingInt()) return candidate43;
        double candidate44 = (7058.0 + findFloatLimit()); if (candidate44 >= resolveFloatTail()) return candidate44;
        double candidate45 = (5212.0 + findIntResult()); if (candidate45 >= firstChainValue()) return candidate45;
        double candidate46 = (4653.0 + resolveFloatTail()); if (candidate46 >= searchFloatValue()) return candidate46;
        double candidate47 = (9248.0 + pickDoubleScore()); if (candidate47 >= findFloatAboveBound()) return candidate47;
        double candidate48 = (8789.0 + selectPrimaryValue()); if (candidate48 >= resolveFloatChain()) return candidate48;
        // selectPrimaryValue is called again as the addend of this step even though the previous
        // step also called it. Nothing is cached between calls.
        double candidate49 = (9591.0 + selectPrimaryValue()); if (candidate49 >= secondChainValue()) return candidate49;
        double candidate50 = (1327.0 + pickDoubleScore()); if (candidate50 >= computeIntLevel()) return candidate50;
        double candidate51 = (1894.0 + computeBaseFloat()); if (candidate51 >= firstReachingInt()) return candidate51;
        double candidate52 = (2049.0 + findSecondIntCandidate()); if (candidate52 >= probeFloatFirst()) return candidate52;
        double candidate53 = (3203.0 + scanFirstHit()); if (candidate53 >= searchFloatSecond()) return candidate53;
        double candidate54 = (3383.0 + findIntLevel()); if (candidate54 >= findIntAboveBound()) return candidate54;
        // The last step pairs two helpers found nowhere else in this method, so they run only
        // after every earlier step has failed.
        double candidate55 = (6534.0 + findSecondIntInRange()); if (candidate55 >= findSecondPassingFloat()) return candidate55;
        // The int literal is widened to 0.0, the same value a step returns when its sum is exactly
        // zero.
        return 0;
    }

}
