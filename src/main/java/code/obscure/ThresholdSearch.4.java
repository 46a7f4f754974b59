/*
 * Three private searches share one pattern: each step adds a fixed offset to one helper's result
 * to form a candidate, compares it with another helper's result, and returns the first candidate
 * that is greater than or equal to its bound. findFirstIntAbove works in int and returns 0 when
 * every step fails; the two double searches return 0.0. The class keeps no fields, so the methods
 * share state only through the helpers they call. Order decides the result: an earlier passing
 * step wins even if a later one would also pass, and bounds are fetched fresh at each comparison.
 * The searches also call each other: findFirstIntAbove runs findFirstDoubleAboveAlt first, that
 * method can reach findFirstIntAbove near its end, and findFirstDoubleAbove calls itself in its
 * last steps.
 */
package code.obscure;

/**
 * Declares no fields or constructors, so every value a step uses comes from a helper call made at
 * that step.
 */
public class ThresholdSearch {

    // Walks a fixed chain of offset values and returns the first one that reaches its paired bound, or 0.
    private int findFirstIntAbove() {
        // These preamble calls run before any candidate and their results are discarded, so they
        // matter only for what they do besides returning a value. selectSecondaryValue runs twice
        // here and is called again as a bound in candidate35. Moving a call changes when its
        // effects happen relative to the chain.
        this.computeTertiaryFloat();
        this.selectSecondaryValue();
        this.scanFloatLevels();
        this.computeIntScore();
        this.computeFirstFloat();
        this.selectSecondaryValue();
        this.secondChainValue();
        // Runs the whole findFirstDoubleAboveAlt chain and throws its result away; that search can
        // reach findFirstIntAbove at its candidate53 step, so the two methods can enter each
        // other.
        this.findFirstDoubleAboveAlt();
        // The left operand of >= is evaluated before the right, so each candidate's helper runs
        // before its bound's helper, and a bound helper is never called once an earlier step has
        // returned. Int addition wraps on overflow: if findFirstIntCandidate returned
        // Integer.MAX_VALUE, adding 9355 would give a large negative candidate that fails most
        // bounds.
        int candidate1 = this.findFirstIntCandidate() + 9355;
        // A tie passes, so a candidate of 9355 against a bound of 9355 returns at once. If the
        // bound is a float or double, the int candidate is widened before comparing; a NaN bound
        // makes the test false and the search moves on.
        if (candidate1 >= this.findFirstIntInRange()) {
            return candidate1;
        }
        int candidate2 = this.probeIntFirst() + 4787;
        if (candidate2 >= this.searchFloatSecond()) {
            return candidate2;
        }
        // When the helper returns a float or double, the sum is formed in that type and then
        // truncated toward zero by the cast. A value of 2.7 gives 8013.7, so candidate3 is 8013; a
        // value of -8011.5 gives -0.5, which becomes 0. A NaN sum casts to 0, and sums beyond the
        // int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate3 = (int) (8011 + this.resolveFloatTail());
        // findIntValue is the bound for both candidate3 and candidate4 and is called again each
        // time, so the two steps can compare against different values if its result changes
        // between calls.
        if (candidate3 >= this.findIntValue()) {
            return candidate3;
        }
        int candidate4 = this.searchIntCandidate() + 9527;
        if (candidate4 >= this.findIntValue()) {
            return candidate4;
        }
        int candidate5 = (int) (5008 + this.probeFloatSecond());
        if (candidate5 >= this.fetchIntLimit()) {
            return candidate5;
        }
        int candidate6 = this.firstIntAboveThreshold() + 5580;
        // pickBestScore serves here as a bound and at candidate13 as an offset source, so one
        // helper can both produce and limit candidates at different steps.
        if (candidate6 >= this.pickBestScore()) {
            return candidate6;
        }
        int candidate7 = (int) (1025 + this.probeFloatFirst());
        if (candidate7 >= this.searchDoubleFallback()) {
            return candidate7;
        }
        int candidate8 = this.findIntLevel() + 4997;
        if (candidate8 >= this.findFloatScore()) {
            return candidate8;
        }
        // computeFirstFloat already ran in the preamble; it runs again here, and its value at this
        // point is the one added to 7506.
        int candidate9 = (int) (7506 + this.computeFirstFloat());
        if (candidate9 >= this.probeDoubleFirst()) {
            return candidate9;
        }
        int candidate10 = this.findSecondIntAboveBound() + 3298;
        if (candidate10 >= this.resolveIntCandidate()) {
            return candidate10;
        }
        int candidate11 = (int) (4307 + this.searchFloatFallback());
        if (candidate11 >= this.findDoubleValue()) {
            return candidate11;
        }
        // computeIntScore was also called in the preamble, so by this step it has run at least
        // twice.
        int candidate12 = this.computeIntScore() + 5732;
        if (candidate12 >= this.findFallbackFloatValue()) {
            return candidate12;
        }
        int candidate13 = (int) (3239 + this.pickBestScore());
        if (candidate13 >= this.resolveFloatChain()) {
            return candidate13;
        }
        int candidate14 = (int) (9833 + this.searchDoubleValue());
        if (candidate14 >= this.findSecondIntInRange()) {
            return candidate14;
        }
        int candidate15 = (int) (1072 + this.scanFloatCandidatesA());
        if (candidate15 >= this.resolveDoubleCandidate()) {
            return candidate15;
        }
        // resolveDoubleCandidate bounds candidate15 and candidate16 and is the offset source for
        // candidate17, candidate39 and candidate42, making it the most reused helper in this
        // chain.
        int candidate16 = (int) (1525 + this.nextDoubleBound());
        if (candidate16 >= this.resolveDoubleCandidate()) {
            return candidate16;
        }
        int candidate17 = (int) (9435 + this.resolveDoubleCandidate());
        if (candidate17 >= this.findFloatResult()) {
            return candidate17;
        }
        int candidate18 = this.findFirstIntMatch() + 9946;
        if (candidate18 >= this.pickDoubleScore()) {
            return candidate18;
        }
        // candidate19 and candidate20 both start from findSecondIntMatch, with offsets 7456 and
        // 1014. If the helper returned 100 both times, the candidates would be 7556 and 1114, each
        // checked against a different bound.
        int candidate19 = this.findSecondIntMatch() + 7456;
        if (candidate19 >= this.resolveFloatCandidate()) {
            return candidate19;
        }
        int candidate20 = this.findSecondIntMatch() + 1014;
        if (candidate20 >= this.scanIntLimit()) {
            return candidate20;
        }
        // findSecondIntInRange is the offset source for candidate21, candidate30 and candidate36
        // and the bound for candidate14 and candidate42.
        int candidate21 = this.findSecondIntInRange() + 9519;
        if (candidate21 >= this.nextDoubleBound()) {
            return candidate21;
        }
        int candidate22 = (int) (2294 + this.findFirstFloatMatch());
        if (candidate22 >= this.resolveFloatChain()) {
            return candidate22;
        }
        int candidate23 = this.findFirstIntCandidate() + 4377;
        if (candidate23 >= this.scanIntCandidates()) {
            return candidate23;
        }
        int candidate24 = (int) (9858 + this.findFirstFloatMatch());
        if (candidate24 >= this.findIntLevel()) {
            return candidate24;
        }
        int candidate25 = (int) (6246 + this.computeSecondFloat());
        if (candidate25 >= this.findFloatScore()) {
            return candidate25;
        }
        int candidate26 = (int) (8989 + this.scanFloatCandidatesB());
        if (candidate26 >= this.firstReachingInt()) {
            return candidate26;
        }
        int candidate27 = (int) (4533 + this.computeBaseFloat());
        if (candidate27 >= this.resolveIntCandidate()) {
            return candidate27;
        }
        int candidate28 = (int) (3817 + this.resolveFloatChain());
        // The bound here is another full run of findFirstDoubleAboveAlt, including its preamble,
        // so this comparison alone can repeat a long sequence of helper calls.
        if (candidate28 >= this.findFirstDoubleAboveAlt()) {
            return candidate28;
        }
        int candidate29 = this.searchIntCandidate() + 8206;
        if (candidate29 >= this.computeDoubleScore()) {
            return candidate29;
        }
        int candidate30 = this.findSecondIntInRange() + 3574;
        if (candidate30 >= this.scanFloatRungs()) {
            return candidate30;
        }
        int candidate31 = this.scanIntLimit() + 3368;
        if (candidate31 >= this.computeDoubleScore()) {
            return candidate31;
        }
        int candidate32 = this.firstReachingIntAlt() + 5368;
        if (candidate32 >= this.scanIntCandidatesAlt()) {
            return candidate32;
        }
        int candidate33 = (int) (4628 + this.selectPrimaryValue());
        if (candidate33 >= this.firstReachingInt()) {
            return candidate33;
        }
        int candidate34 = (int) (1187 + this.scanFloatCandidatesB());
        if (candidate34 >= this.scanSecondHit()) {
            return candidate34;
        }
        int candidate35 = this.findSecondIntMatch() + 1729;
        // selectSecondaryValue, called twice in the preamble with its results dropped, is used
        // here as a bound for the first time.
        if (candidate35 >= this.selectSecondaryValue()) {
            return candidate35;
        }
        int candidate36 = this.findSecondIntInRange() + 4475;
        if (candidate36 >= this.searchDoubleValue()) {
            return candidate36;
        }
        int candidate37 = (int) (3854 + this.resolveFloatChain());
        if (candidate37 >= this.computeCount()) {
            return candidate37;
        }
        int candidate38 = (int) (1995 + this.scanFloatLevels());
        if (candidate38 >= this.scanIntCandidates()) {
            return candidate38;
        }
        int candidate39 = (int) (9973 + this.resolveDoubleCandidate());
        if (candidate39 >= this.nextIntBound()) {
            return candidate39;
        }
        int candidate40 = (int) (6235 + this.findFloatCandidate());
        if (candidate40 >= this.nextIntBound()) {
            return candidate40;
        }
        int candidate41 = this.scanIntLimit() + 6092;
        // candidate41 is compared against findSecondIntMatch, which also feeds candidate19,
        // candidate20 and candidate35 as an offset source.
        if (candidate41 >= this.findSecondIntMatch()) {
            return candidate41;
        }
        int candidate42 = (int) (2684 + this.resolveDoubleCandidate());
        if (candidate42 >= this.findSecondIntInRange()) {
            return candidate42;
        }
        // Reached only when all 42 steps fail. A passing candidate can also be 0, as with
        // candidate42 when resolveDoubleCandidate returns -2684 and the bound is at most 0, so the
        // value alone does not show whether a step passed.
        return 0;
    }

    // Same chain search as findFirstIntAbove, over double offsets; returns 0.0 when nothing qualifies.
    private double findFirstDoubleAbove() {
        // The only preamble call here; its result is discarded before the first candidate is
        // built.
        this.findSecondIntInRange();
        // Sums stay in double: int results are widened exactly and float results are widened
        // before the addition, so nothing is truncated. A helper value of 1.25 gives a candidate
        // of 3300.25. A NaN sum never passes, while positive infinity passes any bound that is not
        // NaN.
        double candidate = this.findFloatResult() + 3299.0;
        if (candidate >= this.computeDoubleScore()) {
            return candidate;
        }
        double candidate1 = this.secondChainValue() + 9805.0;
        if (candidate1 >= this.findFirstDoubleAboveAlt()) {
            return candidate1;
        }
        double candidate2 = this.pickBestScore() + 4798.0;
        if (candidate2 >= this.findIntValue()) {
            return candidate2;
        }
        double candidate3 = this.computeBaseDouble() + 4842.0;
        if (candidate3 >= this.resolveFloatTail()) {
            return candidate3;
        }
        double candidate4 = this.findIntResult() + 1927.0;
        if (candidate4 >= this.searchIntCandidate()) {
            return candidate4;
        }
        // Unlike the int search, an int helper plus a double offset cannot wrap: Integer.MAX_VALUE
        // plus 7153.0 gives 2147490800.0.
        double candidate5 = this.firstReachingInt() + 7153.0;
        if (candidate5 >= this.nextDoubleBound()) {
            return candidate5;
        }
        double candidate6 = this.selectTertiaryValue() + 5578.0;
        if (candidate6 >= this.scanSecondHit()) {
            return candidate6;
        }
        double candidate7 = this.computeIntLevel() + 6810.0;
        if (candidate7 >= this.scanFloatCandidatesA()) {
            return candidate7;
        }
        // scanThirdHit is the offset source here and the bound at candidate13, and findIntResult,
        // the bound here, is an offset source at candidate4.
        double candidate8 = this.scanThirdHit() + 7692.0;
        if (candidate8 >= this.findIntResult()) {
            return candidate8;
        }
        double candidate9 = this.selectPrimaryValue() + 9840.0;
        if (candidate9 >= this.scanFloatCandidatesA()) {
            return candidate9;
        }
        double candidate10 = this.findPassingInt() + 1627.0;
        if (candidate10 >= this.fetchIntLimit()) {
            return candidate10;
        }
        double candidate11 = this.searchFloatValue() + 4975.0;
        if (candidate11 >= this.searchDoubleFallback()) {
            return candidate11;
        }
        double candidate12 = this.findSecondIntCandidate() + 2776.0;
        if (candidate12 >= this.scanIntCandidatesAlt()) {
            return candidate12;
        }
        double candidate13 = this.resolveFloatTail() + 8265.0;
        if (candidate13 >= this.scanThirdHit()) {
            return candidate13;
        }
        double candidate14 = this.searchFloatValue() + 5455.0;
        if (candidate14 >= this.findFirstQualifyingDoubleAlt()) {
            return candidate14;
        }
        double candidate15 = this.searchFloatCandidate() + 8915.0;
        if (candidate15 >= this.computeSpan()) {
            return candidate15;
        }
        double candidate16 = this.computeTertiaryFloat() + 9783.0;
        if (candidate16 >= this.scanDoubleThreshold()) {
            return candidate16;
        }
        double candidate17 = this.firstIntAboveThreshold() + 2734.0;
        if (candidate17 >= this.computeIntLevel()) {
            return candidate17;
        }
        // findFloatCandidate bounds candidate18, candidate19 and candidate25 and then becomes the
        // offset source for candidate26, called fresh each time.
        double candidate18 = this.pickDoubleScore() + 2843.0;
        if (candidate18 >= this.findFloatCandidate()) {
            return candidate18;
        }
        double candidate19 = this.scanIntCandidates2() + 6135.0;
        if (candidate19 >= this.findFloatCandidate()) {
            return candidate19;
        }
        double candidate20 = this.doubleChainValue() + 2589.0;
        if (candidate20 >= this.probeFloatSecond()) {
            return candidate20;
        }
        double candidate21 = this.scanFloatLimit() + 1634.0;
        if (candidate21 >= this.selectSecondaryValue()) {
            return candidate21;
        }
        double candidate22 = this.pickBestScore() + 7995.0;
        if (candidate22 >= this.findFirstIntMatch()) {
            return candidate22;
        }
        double candidate23 = this.searchFloatCandidate() + 7846.0;
        if (candidate23 >= this.computeSecondaryFloat()) {
            return candidate23;
        }
        double candidate24 = this.scanSecondHit() + 3445.0;
        if (candidate24 >= this.probeIntFirst()) {
            return candidate24;
        }
        double candidate25 = this.findSecondIntInRange() + 5451.0;
        if (candidate25 >= this.findFloatCandidate()) {
            return candidate25;
        }
        double candidate26 = this.findFloatCandidate() + 4835.0;
        if (candidate26 >= this.findFirstQualifyingDoubleAlt()) {
            return candidate26;
        }
        // findFloatLevel appears only here, and scanFirstHit is first used as a bound here before
        // it becomes an offset source at candidate42.
        double candidate27 = this.findFloatLevel() + 9809.0;
        if (candidate27 >= this.scanFirstHit()) {
            return candidate27;
        }
        double candidate28 = this.resolveDoubleCandidate() + 7521.0;
        if (candidate28 >= this.resolveFloatChain()) {
            return candidate28;
        }
        double candidate29 = this.computeIntScore() + 9955.0;
        if (candidate29 >= this.scanFloatCandidatesB()) {
            return candidate29;
        }
        double candidate30 = this.findSecondIntAboveBound() + 3468.0;
        if (candidate30 >= this.computeDoubleScore()) {
            return candidate30;
        }
        double candidate31 = this.findIntAboveBound() + 7626.0;
        if (candidate31 >= this.findFloatValue()) {
            return candidate31;
        }
        double candidate32 = this.scanFloatRungs() + 7060.0;
        if (candidate32 >= this.probeDoubleFirst()) {
            return candidate32;
        }
        double candidate33 = this.findSecondIntMatch() + 9077.0;
        if (candidate33 >= this.scanFloatLimit()) {
            return candidate33;
        }
        double candidate34 = this.computeOffset() + 9214.0;
        if (candidate34 >= this.findIntAboveBound()) {
            return candidate34;
        }
        double candidate35 = this.computeFloatScore() + 5324.0;
        if (candidate35 >= this.firstReachingInt()) {
            return candidate35;
        }
        double candidate36 = this.findIntLevel() + 8010.0;
        if (candidate36 >= this.nextDoubleBound()) {
            return candidate36;
        }
        double candidate37 = this.computeIntLevel() + 9685.0;
        if (candidate37 >= this.findPassingInt()) {
            return candidate37;
        }
        double candidate38 = this.findFirstDoubleAboveAlt() + 9469.0;
        if (candidate38 >= this.findFallbackFloatValue()) {
            return candidate38;
        }
        // findFloatAboveBound is an offset source here and in findFirstDoubleAboveAlt, and is
        // never used as a bound.
        double candidate39 = this.findFloatAboveBound() + 5344.0;
        if (candidate39 >= this.findIntResult()) {
            return candidate39;
        }
        double candidate40 = this.firstIntAboveThreshold() + 2198.0;
        if (candidate40 >= this.scanIntCandidates()) {
            return candidate40;
        }
        double candidate41 = this.scanFloatCandidatesA() + 7745.0;
        if (candidate41 >= this.nextDoubleBound()) {
            return candidate41;
        }
        double candidate42 = this.scanFirstHit() + 5466.0;
        if (candidate42 >= this.searchFloatSecond()) {
            return candidate42;
        }
        // probeFloatFirst bounds both candidate43 and candidate44. computeDoubleScore, the offset
        // for candidate44, also bounds candidate, candidate30 and candidate45.
        double candidate43 = this.nextIntBound() + 9868.0;
        if (candidate43 >= this.probeFloatFirst()) {
            return candidate43;
        }
        double candidate44 = this.computeDoubleScore() + 4170.0;
        if (candidate44 >= this.probeFloatFirst()) {
            return candidate44;
        }
        double candidate45 = this.probeIntFirst() + 3027.0;
        if (candidate45 >= this.computeDoubleScore()) {
            return candidate45;
        }
        // fetchDoubleBase and fetchDoubleLimit are paired only here in this chain;
        // fetchDoubleLimit is otherwise only a preamble call in findFirstDoubleAboveAlt.
        double candidate46 = this.fetchDoubleBase() + 8213.0;
        if (candidate46 >= this.fetchDoubleLimit()) {
            return candidate46;
        }
        double candidate47 = this.computeFallbackFloat() + 8021.0;
        if (candidate47 >= this.findSecondIntCandidate()) {
            return candidate47;
        }
        // candidate48 calls findFirstDoubleAbove itself, which restarts this chain from candidate,
        // and its bound runs the full findFirstIntAbove search. candidate50 re-enters this method
        // the same way, with fetchIntLimit as its bound.
        double candidate48 = this.findFirstDoubleAbove() + 9452.0;
        if (candidate48 >= this.findFirstIntAbove()) {
            return candidate48;
        }
        double candidate49 = this.pickFallbackFloat() + 4229.0;
        if (candidate49 >= this.fetchIntCandidate()) {
            return candidate49;
        }
        double candidate50 = this.findFirstDoubleAbove() + 9361.0;
        if (candidate50 >= this.fetchIntLimit()) {
            return candidate50;
        }
        // Returned when no step passes. A passing candidate can also be 0.0, for example
        // candidate5 when firstReachingInt returns -7153 and its bound is at most 0.
        return 0.0;
    }

    // Second double chain search; returns 0.0 when no offset value reaches its bound.
    private double findFirstDoubleAboveAlt() {
        // Six preamble calls with results discarded. fetchIntLimit, findSecondIntAboveBound and
        // scanIntLimit are called again later as offset sources for candidate6, candidate2 and
        // candidate4.
        this.fetchIntLimit();
        this.fetchDoubleLimit();
        this.findIntLevel();
        this.findSecondIntAboveBound();
        this.scanIntLimit();
        this.searchFloatFallback();
        // The order of operands matters: computeSecondaryFloat runs before nextFloatBound, and
        // nextFloatBound runs again as the offset source for candidate7.
        double candidate = this.computeSecondaryFloat() + 6573.0;
        if (candidate >= this.nextFloatBound()) {
            return candidate;
        }
        double candidate1 = this.scanFirstHit() + 3603.0;
        if (candidate1 >= this.fetchDoubleBase()) {
            return candidate1;
        }
        double candidate2 = this.findSecondIntAboveBound() + 7779.0;
        if (candidate2 >= this.doubleChainValue()) {
            return candidate2;
        }
        double candidate3 = this.selectPrimaryValue() + 4893.0;
        if (candidate3 >= this.computeIntLimit()) {
            return candidate3;
        }
        double candidate4 = this.scanIntLimit() + 3512.0;
        if (candidate4 >= this.scanSecondHit()) {
            return candidate4;
        }
        double candidate5 = this.computeIntScore() + 3523.0;
        if (candidate5 >= this.resolveDoubleLimit()) {
            return candidate5;
        }
        double candidate6 = this.fetchIntLimit() + 4618.0;
        // computeTertiaryFloat bounds candidate6, candidate10 and candidate21 and is the offset
        // source for candidate16, so its result is fetched anew at each of these steps.
        if (candidate6 >= this.computeTertiaryFloat()) {
            return candidate6;
        }
        double candidate7 = this.nextFloatBound() + 3858.0;
        if (candidate7 >= this.findFloatCandidate()) {
            return candidate7;
        }
        double candidate8 = this.firstIntAboveThreshold() + 2507.0;
        if (candidate8 >= this.selectPrimaryValue()) {
            return candidate8;
        }
        double candidate9 = this.firstReachingIntAlt() + 9875.0;
        if (candidate9 >= this.scanFloatLevels()) {
            return candidate9;
        }
        double candidate10 = this.computeIntScore() + 1224.0;
        if (candidate10 >= this.computeTertiaryFloat()) {
            return candidate10;
        }
        double candidate11 = this.scanIntCandidatesAlt() + 5070.0;
        if (candidate11 >= this.pickDoubleScore()) {
            return candidate11;
        }
        double candidate12 = this.searchDoubleValue() + 3840.0;
        if (candidate12 >= this.findIntAboveBound()) {
            return candidate12;
        }
        double candidate13 = this.secondChainValue() + 2901.0;
        // The bound is this same method, so reaching candidate13 restarts the preamble and the
        // chain from the top before the comparison can finish.
        if (candidate13 >= this.findFirstDoubleAboveAlt()) {
            return candidate13;
        }
        // computeOffset feeds candidate14, candidate26 and candidate46 with offsets 3689, 6717 and
        // 8781. If it returned 0 each time, those candidates would be 3689.0, 6717.0 and 8781.0.
        double candidate14 = this.computeOffset() + 3689.0;
        if (candidate14 >= this.computeSecondaryFloat()) {
            return candidate14;
        }
        double candidate15 = this.resolveDoubleCandidate() + 7489.0;
        if (candidate15 >= this.resolveFloatTail()) {
            return candidate15;
        }
        double candidate16 = this.computeTertiaryFloat() + 3549.0;
        if (candidate16 >= this.probeFloatThird()) {
            return candidate16;
        }
        double candidate17 = this.findFirstIntMatch() + 4486.0;
        if (candidate17 >= this.scanFloatRungs()) {
            return candidate17;
        }
        double candidate18 = this.findPassingInt() + 4949.0;
        if (candidate18 >= this.scanFirstHit()) {
            return candidate18;
        }
        double candidate19 = this.fetchIntCandidate() + 4150.0;
        if (candidate19 >= this.computeSecondaryFloat()) {
            return candidate19;
        }
        double candidate20 = this.firstReachingIntAlt() + 1419.0;
        if (candidate20 >= this.computeFirstFloat()) {
            return candidate20;
        }
        double candidate21 = this.computeFirstFloat() + 4168.0;
        if (candidate21 >= this.computeTertiaryFloat()) {
            return candidate21;
        }
        double candidate22 = this.computeSecondaryFloat() + 4363.0;
        if (candidate22 >= this.scanSecondHit()) {
            return candidate22;
        }
        double candidate23 = this.searchFloatValue() + 4393.0;
        if (candidate23 >= this.computeIntLevel()) {
            return candidate23;
        }
        double candidate24 = this.fetchIntLimit() + 6103.0;
        if (candidate24 >= this.findSecondIntMatch()) {
            return candidate24;
        }
        double candidate25 = this.nextDoubleBound() + 6015.0;
        if (candidate25 >= this.findFirstIntCandidate()) {
            return candidate25;
        }
        double candidate26 = this.computeOffset() + 6717.0;
        if (candidate26 >= this.computeSecondFloat()) {
            return candidate26;
        }
        double candidate27 = this.findFloatAboveBound() + 5534.0;
        if (candidate27 >= this.findFirstIntMatch()) {
            return candidate27;
        }
        double candidate28 = this.probeDoubleFirst() + 6080.0;
        // computeCount bounds candidate28, candidate36, candidate47 and candidate57 and is never
        // an offset source, so it can only decide whether a step passes.
        if (candidate28 >= this.computeCount()) {
            return candidate28;
        }
        double candidate29 = this.nextIntBound() + 9894.0;
        if (candidate29 >= this.resolveFloatLimit()) {
            return candidate29;
        }
        double candidate30 = this.resolveFloatCandidate() + 2423.0;
        if (candidate30 >= this.computeIntLimit()) {
            return candidate30;
        }
        // computeDoubleScore is the offset source for candidate31 and candidate33, with offsets
        // 1615 and 3758, against the different bounds secondChainValue and searchFloatCandidate.
        double candidate31 = this.computeDoubleScore() + 1615.0;
        if (candidate31 >= this.secondChainValue()) {
            return candidate31;
        }
        double candidate32 = this.searchDoubleCandidate() + 6566.0;
        if (candidate32 >= this.resolveFloatTail()) {
            return candidate32;
        }
        double candidate33 = this.computeDoubleScore() + 3758.0;
        if (candidate33 >= this.searchFloatCandidate()) {
            return candidate33;
        }
        double candidate34 = this.resolveFloatCandidate() + 5723.0;
        if (candidate34 >= this.resolveDoubleCandidate()) {
            return candidate34;
        }
        double candidate35 = this.computeBaseDouble() + 8742.0;
        if (candidate35 >= this.findIntLevel()) {
            return candidate35;
        }
        double candidate36 = this.probeFloatFirst() + 6709.0;
        if (candidate36 >= this.computeCount()) {
            return candidate36;
        }
        double candidate37 = this.resolveFloatTail() + 8629.0;
        if (candidate37 >= this.probeFloatFirst()) {
            return candidate37;
        }
        // firstReachingInt is an offset source here, and findFirstIntAbove uses it as a bound at
        // candidate26 and candidate33.
        double candidate38 = this.firstReachingInt() + 6579.0;
        if (candidate38 >= this.computeSpan()) {
            return candidate38;
        }
        double candidate39 = this.findPassingInt() + 1690.0;
        if (candidate39 >= this.findIntAboveBound()) {
            return candidate39;
        }
        double candidate40 = this.selectTertiaryValue() + 3303.0;
        if (candidate40 >= this.firstReachingIntAlt()) {
            return candidate40;
        }
        double candidate41 = this.pickDoubleScore() + 4565.0;
        if (candidate41 >= this.pickBestScore()) {
            return candidate41;
        }
        double candidate42 = this.scanFloatCandidatesA() + 1626.0;
        if (candidate42 >= this.searchDoubleValue()) {
            return candidate42;
        }
        double candidate43 = this.findFirstFloatMatch() + 9232.0;
        if (candidate43 >= this.resolveFloatCandidate()) {
            return candidate43;
        }
        double candidate44 = this.findFloatValue() + 6305.0;
        if (candidate44 >= this.findSecondIntCandidate()) {
            return candidate44;
        }
        double candidate45 = this.findIntAboveBound() + 2580.0;
        if (candidate45 >= this.findFirstFloatMatch()) {
            return candidate45;
        }
        double candidate46 = this.computeOffset() + 8781.0;
        if (candidate46 >= this.computeFirstFloat()) {
            return candidate46;
        }
        double candidate47 = this.scanFirstHit() + 7215.0;
        if (candidate47 >= this.computeCount()) {
            return candidate47;
        }
        double candidate48 = this.searchDoubleCandidate() + 6955.0;
        if (candidate48 >= this.firstReachingInt()) {
            return candidate48;
        }
        double candidate49 = this.scanSecondHit() + 6165.0;
        if (candidate49 >= this.computeSpan()) {
            return candidate49;
        }
        double candidate50 = this.computeIntLevel() + 1965.0;
        if (candidate50 >= this.secondChainValue()) {
            return candidate50;
        }
        double candidate51 = this.searchFloatSecond() + 8204.0;
        if (candidate51 >= this.computeFloatScore()) {
            return candidate51;
        }
        double candidate52 = this.searchFloatValue() + 9600.0;
        if (candidate52 >= this.findFloatResult()) {
            return candidate52;
        }
        // The offset source is the full findFirstIntAbove search, whose preamble calls
        // findFirstDoubleAboveAlt again. A miss there yields 0, which gives a candidate of 2641.0.
        double candidate53 = this.findFirstIntAbove() + 2641.0;
        if (candidate53 >= this.computeFloatScore()) {
            return candidate53;
        }
        // scanFloatPeak appears nowhere else in these three methods.
        double candidate54 = this.scanFloatPeak() + 8871.0;
        if (candidate54 >= this.computeBaseFloat()) {
            return candidate54;
        }
        double candidate55 = this.secondChainValue() + 1781.0;
        if (candidate55 >= this.findFloatValue()) {
            return candidate55;
        }
        double candidate56 = this.scanFloatLimit() + 6734.0;
        if (candidate56 >= this.probeFloatThird()) {
            return candidate56;
        }
        double candidate57 = this.fetchDoubleBase() + 5187.0;
        if (candidate57 >= this.computeCount()) {
            return candidate57;
        }
        // The last step. secondChainValue is its bound, as it is for candidate31 and candidate50,
        // and it is also the offset source for candidate13 and candidate55.
        double candidate58 = this.scanIntLimit() + 7307.0;
        if (candidate58 >= this.secondChainValue()) {
            return candidate58;
        }
        // Returned only after all 59 steps fail, and it is indistinguishable from a passing
        // candidate that equals 0.0.
        return 0.0;
    }
}
