/*
 * Routes calls into the jq module's compiled functions, either by function id or through a table
 * slot. The call method hands a function id and its long-encoded arguments to
 * JqModuleMachineMachineCall, together with the bound instance and that instance's memory, and
 * turns a JVM StackOverflowError into the call-stack-exhausted error from JqModuleMachineShaded.
 * Each static call_indirect_N method serves one combination of parameter types and result type.
 * Each one first runs the interruption check and then reads the reference and the owning instance
 * from the chosen table slot. If the slot belongs to a different instance, the arguments are
 * packed into a long array and passed to callIndirect. Otherwise the method switches on the
 * reference and calls the matching func_N in JqModuleMachineFuncGroup_0 directly, and any
 * reference it does not list raises an indirect-call type mismatch.
 */
package io.telrotia.jq4j;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;
import com.dylibso.chicory.wasm.types.Value;

/** Machine that runs the compiled functions of the jq module. */
public final class JqModuleMachine implements Machine {

    /**
     * Set once in the constructor and never reassigned. Every call through the Machine entry point
     * reads both the instance and its memory from this field, so one machine object always works
     * against the same instance.
     */
    private final Instance instance;

    /**
     * Stores the instance as given, with no null check. If null is passed, the failure appears
     * only later, when call dereferences the field to fetch memory and a NullPointerException is
     * thrown.
     */
    public JqModuleMachine(Instance instance) {
        this.instance = instance;
    }

    /**
     * funcId selects the function and args carries its parameters as longs. The returned long
     * array is whatever JqModuleMachineMachineCall produces. No dispatch happens here; the whole
     * body is a forwarding call wrapped in one catch.
     */
    @Override
    public long[] call(int funcId, long[] args) {
        try {
            // Memory is read from the instance on every call rather than kept in a field of its
            // own. The callee receives memory next to the instance, so it does not have to look
            // memory up itself.
            return JqModuleMachineMachineCall.call(
                    instance, instance.memory(), funcId, args);
        } catch (StackOverflowError e) {
            // Only StackOverflowError is caught, so every other error and exception passes through
            // unchanged. Indirect calls made during the run execute inside this try, so an
            // overflow that starts in any call_indirect_N path is also converted here. The
            // original error is handed to the helper, and the keyword throw raises what the helper
            // returns, so the catch block never falls through.
            throw JqModuleMachineShaded.throwCallStackExhausted(e);
        }
    }

    /**
     * Serves targets that take two ints and return an int. lc0 and lc1 are the target's arguments
     * in order, elemIdx and tableIdx locate the table slot, and memory and instance are passed to
     * a local target unchanged. Example: call_indirect_0(3, 4, 9, 0, memory, instance) reads slot
     * 9 of table 0. If that slot holds ref 6 and is owned by this instance, the method returns
     * func_6(3, 4, memory, instance).
     */
    public static int call_indirect_0(
            int lc0, int lc1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        // Runs before any table access. Every indirect call therefore passes through
        // checkInterruption first, even one that later ends in a type mismatch or goes to another
        // instance.
        JqModuleMachineShaded.checkInterruption();
        // tableIdx picks one of the instance's tables, and elemIdx is the slot within it. Both
        // values come from the caller as they are; any range check happens inside the table
        // methods, not here.
        final var table = instance.table(tableIdx);
        // This one int reference drives both routes below. It is the function id passed to
        // callIndirect when the slot has a foreign owner, and it is the switch key when the slot
        // is local. It is read once, before the owner check, so both routes use the same value.
        final int ref = table.requiredRef(elemIdx);
        // The owner of the slot decides the route. The comparison below shows that a slot in this
        // instance's table can belong to a different Instance.
        final var elemIns = table.instance(elemIdx);
        // The comparison uses identity (!=), not equals, so only the very same Instance object
        // counts as local. A null owner also falls through to the local switch, and the ref is
        // then resolved against this module's own functions.
        if (elemIns != null && elemIns != instance) {
            // Each int argument is widened into a long slot with sign extension, so lc0 = -1
            // becomes -1L. The first result slot is cast back with (int), which keeps the low 32
            // bits: 0x1_0000_0007L becomes 7. The 0 passed before ref is the same number as this
            // dispatcher's suffix. If the result array is empty, reading [0] throws
            // ArrayIndexOutOfBoundsException.
            return (int)
                    JqModuleMachineShaded.callIndirect(
                            new long[] {lc0, lc1}, 0, ref, elemIns)[0];
        }
        // Each case value equals the suffix of the func method it calls, so ref 8 runs func_8.
        // Only refs listed here are accepted for the two-int, int-returning shape. Refs 4 and 5,
        // for example, are missing because func_4 is reached through call_indirect_24 and func_5
        // through call_indirect_1.
        switch (ref) {
            case 0:
                // A local target is called directly as a static method with plain ints, so no long
                // array is built or unpacked on this route. The same memory and instance that the
                // dispatcher received are passed along.
                return JqModuleMachineFuncGroup_0.func_0(lc0, lc1, memory, instance);
            case 1:
                return JqModuleMachineFuncGroup_0.func_1(lc0, lc1, memory, instance);
            case 2:
                return JqModuleMachineFuncGroup_0.func_2(lc0, lc1, memory, instance);
            case 3:
                return JqModuleMachineFuncGroup_0.func_3(lc0, lc1, memory, instance);
            case 6:
                return JqModuleMachineFuncGroup_0.func_6(lc0, lc1, memory, instance);
            case 7:
                return JqModuleMachineFuncGroup_0.func_7(lc0, lc1, memory, instance);
            case 8:
                return JqModuleMachineFuncGroup_0.func_8(lc0, lc1, memory, instance);
            case 9:
                return JqModuleMachineFuncGroup_0.func_9(lc0, lc1, memory, instance);
            case 210:
                return JqModuleMachineFuncGroup_0.func_210(lc0, lc1, memory, instance);
            case 232:
                return JqModuleMachineFuncGroup_0.func_232(lc0, lc1, memory, instance);
            case 253:
                return JqModuleMachineFuncGroup_0.func_253(lc0, lc1, memory, instance);
            case 264:
                return JqModuleMachineFuncGroup_0.func_264(lc0, lc1, memory, instance);
            case 265:
                return JqModuleMachineFuncGroup_0.func_265(lc0, lc1, memory, instance);
            case 283:
                return JqModuleMachineFuncGroup_0.func_283(lc0, lc1, memory, instance);
            case 292:
                return JqModuleMachineFuncGroup_0.func_292(lc0, lc1, memory, instance);
            case 294:
                return JqModuleMachineFuncGroup_0.func_294(lc0, lc1, memory, instance);
            case 295:
                return JqModuleMachineFuncGroup_0.func_295(lc0, lc1, memory, instance);
            case 302:
                return JqModuleMachineFuncGroup_0.func_302(lc0, lc1, memory, instance);
            case 303:
                return JqModuleMachineFuncGroup_0.func_303(lc0, lc1, memory, instance);
            case 311:
                return JqModuleMachineFuncGroup_0.func_311(lc0, lc1, memory, instance);
            case 314:
                return JqModuleMachineFuncGroup_0.func_314(lc0, lc1, memory, instance);
            case 315:
                return JqModuleMachineFuncGroup_0.func_315(lc0, lc1, memory, instance);
            case 316:
                return JqModuleMachineFuncGroup_0.func_316(lc0, lc1, memory, instance);
            case 326:
                return JqModuleMachineFuncGroup_0.func_326(lc0, lc1, memory, instance);
            case 335:
                return JqModuleMachineFuncGroup_0.func_335(lc0, lc1, memory, instance);
            case 352:
                return JqModuleMachineFuncGroup_0.func_352(lc0, lc1, memory, instance);
            case 354:
                return JqModuleMachineFuncGroup_0.func_354(lc0, lc1, memory, instance);
            case 388:
                return JqModuleMachineFuncGroup_0.func_388(lc0, lc1, memory, instance);
            case 401:
                return JqModuleMachineFuncGroup_0.func_401(lc0, lc1, memory, instance);
            case 402:
                return JqModuleMachineFuncGroup_0.func_402(lc0, lc1, memory, instance);
            case 404:
                return JqModuleMachineFuncGroup_0.func_404(lc0, lc1, memory, instance);
            case 406:
                return JqModuleMachineFuncGroup_0.func_406(lc0, lc1, memory, instance);
            case 414:
                return JqModuleMachineFuncGroup_0.func_414(lc0, lc1, memory, instance);
            case 418:
                return JqModuleMachineFuncGroup_0.func_418(lc0, lc1, memory, instance);
            case 422:
                return JqModuleMachineFuncGroup_0.func_422(lc0, lc1, memory, instance);
            case 444:
                return JqModuleMachineFuncGroup_0.func_444(lc0, lc1, memory, instance);
            case 459:
                return JqModuleMachineFuncGroup_0.func_459(lc0, lc1, memory, instance);
            case 468:
                return JqModuleMachineFuncGroup_0.func_468(lc0, lc1, memory, instance);
            case 470:
                return JqModuleMachineFuncGroup_0.func_470(lc0, lc1, memory, instance);
            case 474:
                return JqModuleMachineFuncGroup_0.func_474(lc0, lc1, memory, instance);
            case 482:
                return JqModuleMachineFuncGroup_0.func_482(lc0, lc1, memory, instance);
            case 484:
                return JqModuleMachineFuncGroup_0.func_484(lc0, lc1, memory, instance);
            case 487:
                return JqModuleMachineFuncGroup_0.func_487(lc0, lc1, memory, instance);
            case 492:
                return JqModuleMachineFuncGroup_0.func_492(lc0, lc1, memory, instance);
            case 496:
                return JqModuleMachineFuncGroup_0.func_496(lc0, lc1, memory, instance);
            case 501:
                return JqModuleMachineFuncGroup_0.func_501(lc0, lc1, memory, instance);
            case 512:
                return JqModuleMachineFuncGroup_0.func_512(lc0, lc1, memory, instance);
            case 513:
                return JqModuleMachineFuncGroup_0.func_513(lc0, lc1, memory, instance);
            case 514:
                return JqModuleMachineFuncGroup_0.func_514(lc0, lc1, memory, instance);
            case 515:
                return JqModuleMachineFuncGroup_0.func_515(lc0, lc1, memory, instance);
            case 516:
                return JqModuleMachineFuncGroup_0.func_516(lc0, lc1, memory, instance);
            case 517:
                return JqModuleMachineFuncGroup_0.func_517(lc0, lc1, memory, instance);
            case 518:
                return JqModuleMachineFuncGroup_0.func_518(lc0, lc1, memory, instance);
            case 525:
                return JqModuleMachineFuncGroup_0.func_525(lc0, lc1, memory, instance);
            case 528:
                return JqModuleMachineFuncGroup_0.func_528(lc0, lc1, memory, instance);
            case 530:
                return JqModuleMachineFuncGroup_0.func_530(lc0, lc1, memory, instance);
            case 531:
                return JqModuleMachineFuncGroup_0.func_531(lc0, lc1, memory, instance);
            case 535:
                return JqModuleMachineFuncGroup_0.func_535(lc0, lc1, memory, instance);
            case 549:
                return JqModuleMachineFuncGroup_0.func_549(lc0, lc1, memory, instance);
            case 553:
                return JqModuleMachineFuncGroup_0.func_553(lc0, lc1, memory, instance);
            case 556:
                return JqModuleMachineFuncGroup_0.func_556(lc0, lc1, memory, instance);
            case 558:
                return JqModuleMachineFuncGroup_0.func_558(lc0, lc1, memory, instance);
            case 562:
                return JqModuleMachineFuncGroup_0.func_562(lc0, lc1, memory, instance);
            case 563:
                return JqModuleMachineFuncGroup_0.func_563(lc0, lc1, memory, instance);
            case 570:
                return JqModuleMachineFuncGroup_0.func_570(lc0, lc1, memory, instance);
            case 571:
                return JqModuleMachineFuncGroup_0.func_571(lc0, lc1, memory, instance);
            case 575:
                return JqModuleMachineFuncGroup_0.func_575(lc0, lc1, memory, instance);
            case 581:
                return JqModuleMachineFuncGroup_0.func_581(lc0, lc1, memory, instance);
            case 634:
                return JqModuleMachineFuncGroup_0.func_634(lc0, lc1, memory, instance);
            case 640:
                return JqModuleMachineFuncGroup_0.func_640(lc0, lc1, memory, instance);
            case 651:
                return JqModuleMachineFuncGroup_0.func_651(lc0, lc1, memory, instance);
            case 665:
                return JqModuleMachineFuncGroup_0.func_665(lc0, lc1, memory, instance);
            case 666:
                return JqModuleMachineFuncGroup_0.func_666(lc0, lc1, memory, instance);
            case 667:
                return JqModuleMachineFuncGroup_0.func_667(lc0, lc1, memory, instance);
            case 668:
                return JqModuleMachineFuncGroup_0.func_668(lc0, lc1, memory, instance);
            case 673:
                return JqModuleMachineFuncGroup_0.func_673(lc0, lc1, memory, instance);
            case 678:
                return JqModuleMachineFuncGroup_0.func_678(lc0, lc1, memory, instance);
            case 679:
                return JqModuleMachineFuncGroup_0.func_679(lc0, lc1, memory, instance);
            case 681:
                return JqModuleMachineFuncGroup_0.func_681(lc0, lc1, memory, instance);
            case 687:
                return JqModuleMachineFuncGroup_0.func_687(lc0, lc1, memory, instance);
            case 691:
                return JqModuleMachineFuncGroup_0.func_691(lc0, lc1, memory, instance);
            case 694:
                return JqModuleMachineFuncGroup_0.func_694(lc0, lc1, memory, instance);
            // Any ref not listed above ends here, including one that is valid for a different
            // dispatcher. The keyword throw is applied to the helper's result, so every path
            // through this int method either returns or throws and no return is needed after the
            // switch.
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take one int and return an int. Example: if slot elemIdx of table
     * tableIdx holds ref 19 and belongs to this instance, call_indirect_1(42, elemIdx, tableIdx,
     * memory, instance) returns func_19(42, memory, instance).
     */
    public static int call_indirect_1(
            int lc0, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        // A foreign target receives a one-slot array holding lc0 widened to long, along with the
        // constant 1 that matches this dispatcher's suffix. Its first result slot is then cast
        // back to int.
        if (elemIns != null && elemIns != instance) {
            return (int)
                    JqModuleMachineShaded.callIndirect(new long[] {lc0}, 1, ref, elemIns)[0];
        }
        // The cases accept only refs for one int in and an int out. Ref 17 takes one int as well,
        // but it is listed in the void dispatcher call_indirect_5, so reaching this switch with 17
        // goes to the mismatch throw.
        switch (ref) {
            case 5:
                return JqModuleMachineFuncGroup_0.func_5(lc0, memory, instance);
            case 19:
                return JqModuleMachineFuncGroup_0.func_19(lc0, memory, instance);
            case 23:
                return JqModuleMachineFuncGroup_0.func_23(lc0, memory, instance);
            case 42:
                return JqModuleMachineFuncGroup_0.func_42(lc0, memory, instance);
            case 43:
                return JqModuleMachineFuncGroup_0.func_43(lc0, memory, instance);
            case 71:
                return JqModuleMachineFuncGroup_0.func_71(lc0, memory, instance);
            case 78:
                return JqModuleMachineFuncGroup_0.func_78(lc0, memory, instance);
            case 218:
                return JqModuleMachineFuncGroup_0.func_218(lc0, memory, instance);
            case 231:
                return JqModuleMachineFuncGroup_0.func_231(lc0, memory, instance);
            case 240:
                return JqModuleMachineFuncGroup_0.func_240(lc0, memory, instance);
            case 241:
                return JqModuleMachineFuncGroup_0.func_241(lc0, memory, instance);
            case 247:
                return JqModuleMachineFuncGroup_0.func_247(lc0, memory, instance);
            case 252:
                return JqModuleMachineFuncGroup_0.func_252(lc0, memory, instance);
            case 256:
                return JqModuleMachineFuncGroup_0.func_256(lc0, memory, instance);
            case 269:
                return JqModuleMachineFuncGroup_0.func_269(lc0, memory, instance);
            case 270:
                return JqModuleMachineFuncGroup_0.func_270(lc0, memory, instance);
            case 271:
                return JqModuleMachineFuncGroup_0.func_271(lc0, memory, instance);
            case 275:
                return JqModuleMachineFuncGroup_0.func_275(lc0, memory, instance);
            case 287:
                return JqModuleMachineFuncGroup_0.func_287(lc0, memory, instance);
            case 289:
                return JqModuleMachineFuncGroup_0.func_289(lc0, memory, instance);
            case 300:
                return JqModuleMachineFuncGroup_0.func_300(lc0, memory, instance);
            case 329:
                return JqModuleMachineFuncGroup_0.func_329(lc0, memory, instance);
            case 336:
                return JqModuleMachineFuncGroup_0.func_336(lc0, memory, instance);
            case 353:
                return JqModuleMachineFuncGroup_0.func_353(lc0, memory, instance);
            case 369:
                return JqModuleMachineFuncGroup_0.func_369(lc0, memory, instance);
            case 405:
                return JqModuleMachineFuncGroup_0.func_405(lc0, memory, instance);
            case 407:
                return JqModuleMachineFuncGroup_0.func_407(lc0, memory, instance);
            case 420:
                return JqModuleMachineFuncGroup_0.func_420(lc0, memory, instance);
            case 421:
                return JqModuleMachineFuncGroup_0.func_421(lc0, memory, instance);
            case 423:
                return JqModuleMachineFuncGroup_0.func_423(lc0, memory, instance);
            case 443:
                return JqModuleMachineFuncGroup_0.func_443(lc0, memory, instance);
            case 450:
                return JqModuleMachineFuncGroup_0.func_450(lc0, memory, instance);
            case 462:
                return JqModuleMachineFuncGroup_0.func_462(lc0, memory, instance);
            case 469:
                return JqModuleMachineFuncGroup_0.func_469(lc0, memory, instance);
            case 489:
                return JqModuleMachineFuncGroup_0.func_489(lc0, memory, instance);
            case 497:
                return JqModuleMachineFuncGroup_0.func_497(lc0, memory, instance);
            case 498:
                return JqModuleMachineFuncGroup_0.func_498(lc0, memory, instance);
            case 521:
                return JqModuleMachineFuncGroup_0.func_521(lc0, memory, instance);
            case 527:
                return JqModuleMachineFuncGroup_0.func_527(lc0, memory, instance);
            case 529:
                return JqModuleMachineFuncGroup_0.func_529(lc0, memory, instance);
            case 536:
                return JqModuleMachineFuncGroup_0.func_536(lc0, memory, instance);
            case 539:
                return JqModuleMachineFuncGroup_0.func_539(lc0, memory, instance);
            case 540:
                return JqModuleMachineFuncGroup_0.func_540(lc0, memory, instance);
            case 547:
                return JqModuleMachineFuncGroup_0.func_547(lc0, memory, instance);
            case 551:
                return JqModuleMachineFuncGroup_0.func_551(lc0, memory, instance);
            case 552:
                return JqModuleMachineFuncGroup_0.func_552(lc0, memory, instance);
            case 555:
                return JqModuleMachineFuncGroup_0.func_555(lc0, memory, instance);
            case 557:
                return JqModuleMachineFuncGroup_0.func_557(lc0, memory, instance);
            case 567:
                return JqModuleMachineFuncGroup_0.func_567(lc0, memory, instance);
            case 568:
                return JqModuleMachineFuncGroup_0.func_568(lc0, memory, instance);
            case 574:
                return JqModuleMachineFuncGroup_0.func_574(lc0, memory, instance);
            case 579:
                return JqModuleMachineFuncGroup_0.func_579(lc0, memory, instance);
            case 584:
                return JqModuleMachineFuncGroup_0.func_584(lc0, memory, instance);
            case 585:
                return JqModuleMachineFuncGroup_0.func_585(lc0, memory, instance);
            case 587:
                return JqModuleMachineFuncGroup_0.func_587(lc0, memory, instance);
            case 617:
                return JqModuleMachineFuncGroup_0.func_617(lc0, memory, instance);
            case 619:
                return JqModuleMachineFuncGroup_0.func_619(lc0, memory, instance);
            case 620:
                return JqModuleMachineFuncGroup_0.func_620(lc0, memory, instance);
            case 625:
                return JqModuleMachineFuncGroup_0.func_625(lc0, memory, instance);
            case 628:
                return JqModuleMachineFuncGroup_0.func_628(lc0, memory, instance);
            case 629:
                return JqModuleMachineFuncGroup_0.func_629(lc0, memory, instance);
            case 630:
                return JqModuleMachineFuncGroup_0.func_630(lc0, memory, instance);
            case 631:
                return JqModuleMachineFuncGroup_0.func_631(lc0, memory, instance);
            case 632:
                return JqModuleMachineFuncGroup_0.func_632(lc0, memory, instance);
            case 633:
                return JqModuleMachineFuncGroup_0.func_633(lc0, memory, instance);
            case 635:
                return JqModuleMachineFuncGroup_0.func_635(lc0, memory, instance);
            case 637:
                return JqModuleMachineFuncGroup_0.func_637(lc0, memory, instance);
            case 658:
                return JqModuleMachineFuncGroup_0.func_658(lc0, memory, instance);
            case 669:
                return JqModuleMachineFuncGroup_0.func_669(lc0, memory, instance);
            case 670:
                return JqModuleMachineFuncGroup_0.func_670(lc0, memory, instance);
            case 674:
                return JqModuleMachineFuncGroup_0.func_674(lc0, memory, instance);
            case 692:
                return JqModuleMachineFuncGroup_0.func_692(lc0, memory, instance);
            case 693:
                return JqModuleMachineFuncGroup_0.func_693(lc0, memory, instance);
            case 695:
                return JqModuleMachineFuncGroup_0.func_695(lc0, memory, instance);
            // A ref missing from the list above, such as 17 or 0, is rejected here before any
            // function runs. The interruption check has already happened at this point.
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take three ints and return nothing. Because the method is void, both
     * routes end with a bare return, and no result value is read or converted.
     */
    public static void call_indirect_2(
            int lc0,
            int lc1,
            int lc2,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // For a foreign owner, the array returned by callIndirect is ignored, because this
            // shape has no result. The return right after the call stops execution from reaching
            // the local switch.
            JqModuleMachineShaded.callIndirect(new long[] {lc0, lc1, lc2}, 2, ref, elemIns);
            return;
        }
        // These cases share their parameter types with call_indirect_3 but return nothing. Ref 10
        // therefore reaches the mismatch throw here even though func_10 also takes three ints,
        // because func_10 is listed in call_indirect_3, which returns an int.
        switch (ref) {
            case 28:
                // Each local call is followed by its own return, not by break, so no case can fall
                // through into the next one or into default.
                JqModuleMachineFuncGroup_0.func_28(lc0, lc1, lc2, memory, instance);
                return;
            case 45:
                JqModuleMachineFuncGroup_0.func_45(lc0, lc1, lc2, memory, instance);
                return;
            case 47:
                JqModuleMachineFuncGroup_0.func_47(lc0, lc1, lc2, memory, instance);
                return;
            case 48:
                JqModuleMachineFuncGroup_0.func_48(lc0, lc1, lc2, memory, instance);
                return;
            case 50:
                JqModuleMachineFuncGroup_0.func_50(lc0, lc1, lc2, memory, instance);
                return;
            case 54:
                JqModuleMachineFuncGroup_0.func_54(lc0, lc1, lc2, memory, instance);
                return;
            case 58:
                JqModuleMachineFuncGroup_0.func_58(lc0, lc1, lc2, memory, instance);
                return;
            case 60:
                JqModuleMachineFuncGroup_0.func_60(lc0, lc1, lc2, memory, instance);
                return;
            case 62:
                JqModuleMachineFuncGroup_0.func_62(lc0, lc1, lc2, memory, instance);
                return;
            case 67:
                JqModuleMachineFuncGroup_0.func_67(lc0, lc1, lc2, memory, instance);
                return;
            case 70:
                JqModuleMachineFuncGroup_0.func_70(lc0, lc1, lc2, memory, instance);
                return;
            case 72:
                JqModuleMachineFuncGroup_0.func_72(lc0, lc1, lc2, memory, instance);
                return;
            case 74:
                JqModuleMachineFuncGroup_0.func_74(lc0, lc1, lc2, memory, instance);
                return;
            case 75:
                JqModuleMachineFuncGroup_0.func_75(lc0, lc1, lc2, memory, instance);
                return;
            case 77:
                JqModuleMachineFuncGroup_0.func_77(lc0, lc1, lc2, memory, instance);
                return;
            case 81:
                JqModuleMachineFuncGroup_0.func_81(lc0, lc1, lc2, memory, instance);
                return;
            case 82:
                JqModuleMachineFuncGroup_0.func_82(lc0, lc1, lc2, memory, instance);
                return;
            case 83:
                JqModuleMachineFuncGroup_0.func_83(lc0, lc1, lc2, memory, instance);
                return;
            case 84:
                JqModuleMachineFuncGroup_0.func_84(lc0, lc1, lc2, memory, instance);
                return;
            case 85:
                JqModuleMachineFuncGroup_0.func_85(lc0, lc1, lc2, memory, instance);
                return;
            case 86:
                JqModuleMachineFuncGroup_0.func_86(lc0, lc1, lc2, memory, instance);
                return;
            case 87:
                JqModuleMachineFuncGroup_0.func_87(lc0, lc1, lc2, memory, instance);
                return;
            case 88:
                JqModuleMachineFuncGroup_0.func_88(lc0, lc1, lc2, memory, instance);
                return;
            case 89:
                JqModuleMachineFuncGroup_0.func_89(lc0, lc1, lc2, memory, instance);
                return;
            case 90:
                JqModuleMachineFuncGroup_0.func_90(lc0, lc1, lc2, memory, instance);
                return;
            case 92:
                JqModuleMachineFuncGroup_0.func_92(lc0, lc1, lc2, memory, instance);
                return;
            case 93:
                JqModuleMachineFuncGroup_0.func_93(lc0, lc1, lc2, memory, instance);
                return;
            case 94:
                JqModuleMachineFuncGroup_0.func_94(lc0, lc1, lc2, memory, instance);
                return;
            case 95:
                JqModuleMachineFuncGroup_0.func_95(lc0, lc1, lc2, memory, instance);
                return;
            case 96:
                JqModuleMachineFuncGroup_0.func_96(lc0, lc1, lc2, memory, instance);
                return;
            case 97:
                JqModuleMachineFuncGroup_0.func_97(lc0, lc1, lc2, memory, instance);
                return;
            case 98:
                JqModuleMachineFuncGroup_0.func_98(lc0, lc1, lc2, memory, instance);
                return;
            case 100:
                JqModuleMachineFuncGroup_0.func_100(lc0, lc1, lc2, memory, instance);
                return;
            case 101:
                JqModuleMachineFuncGroup_0.func_101(lc0, lc1, lc2, memory, instance);
                return;
            case 102:
                JqModuleMachineFuncGroup_0.func_102(lc0, lc1, lc2, memory, instance);
                return;
            case 103:
                JqModuleMachineFuncGroup_0.func_103(lc0, lc1, lc2, memory, instance);
                return;
            case 104:
                JqModuleMachineFuncGroup_0.func_104(lc0, lc1, lc2, memory, instance);
                return;
            case 107:
                JqModuleMachineFuncGroup_0.func_107(lc0, lc1, lc2, memory, instance);
                return;
            case 108:
                JqModuleMachineFuncGroup_0.func_108(lc0, lc1, lc2, memory, instance);
                return;
            case 109:
                JqModuleMachineFuncGroup_0.func_109(lc0, lc1, lc2, memory, instance);
                return;
            case 110:
                JqModuleMachineFuncGroup_0.func_110(lc0, lc1, lc2, memory, instance);
                return;
            case 111:
                JqModuleMachineFuncGroup_0.func_111(lc0, lc1, lc2, memory, instance);
                return;
            case 112:
                JqModuleMachineFuncGroup_0.func_112(lc0, lc1, lc2, memory, instance);
                return;
            case 113:
                JqModuleMachineFuncGroup_0.func_113(lc0, lc1, lc2, memory, instance);
                return;
            case 114:
                JqModuleMachineFuncGroup_0.func_114(lc0, lc1, lc2, memory, instance);
                return;
            case 117:
                JqModuleMachineFuncGroup_0.func_117(lc0, lc1, lc2, memory, instance);
                return;
            case 119:
                JqModuleMachineFuncGroup_0.func_119(lc0, lc1, lc2, memory, instance);
                return;
            case 120:
                JqModuleMachineFuncGroup_0.func_120(lc0, lc1, lc2, memory, instance);
                return;
            case 121:
                JqModuleMachineFuncGroup_0.func_121(lc0, lc1, lc2, memory, instance);
                return;
            case 122:
                JqModuleMachineFuncGroup_0.func_122(lc0, lc1, lc2, memory, instance);
                return;
            case 123:
                JqModuleMachineFuncGroup_0.func_123(lc0, lc1, lc2, memory, instance);
                return;
            case 129:
                JqModuleMachineFuncGroup_0.func_129(lc0, lc1, lc2, memory, instance);
                return;
            case 130:
                JqModuleMachineFuncGroup_0.func_130(lc0, lc1, lc2, memory, instance);
                return;
            case 131:
                JqModuleMachineFuncGroup_0.func_131(lc0, lc1, lc2, memory, instance);
                return;
            case 132:
                JqModuleMachineFuncGroup_0.func_132(lc0, lc1, lc2, memory, instance);
                return;
            case 135:
                JqModuleMachineFuncGroup_0.func_135(lc0, lc1, lc2, memory, instance);
                return;
            case 138:
                JqModuleMachineFuncGroup_0.func_138(lc0, lc1, lc2, memory, instance);
                return;
            case 139:
                JqModuleMachineFuncGroup_0.func_139(lc0, lc1, lc2, memory, instance);
                return;
            case 140:
                JqModuleMachineFuncGroup_0.func_140(lc0, lc1, lc2, memory, instance);
                return;
            case 141:
                JqModuleMachineFuncGroup_0.func_141(lc0, lc1, lc2, memory, instance);
                return;
            case 142:
                JqModuleMachineFuncGroup_0.func_142(lc0, lc1, lc2, memory, instance);
                return;
            case 143:
                JqModuleMachineFuncGroup_0.func_143(lc0, lc1, lc2, memory, instance);
                return;
            case 155:
                JqModuleMachineFuncGroup_0.func_155(lc0, lc1, lc2, memory, instance);
                return;
            case 156:
                JqModuleMachineFuncGroup_0.func_156(lc0, lc1, lc2, memory, instance);
                return;
            case 157:
                JqModuleMachineFuncGroup_0.func_157(lc0, lc1, lc2, memory, instance);
                return;
            case 158:
                JqModuleMachineFuncGroup_0.func_158(lc0, lc1, lc2, memory, instance);
                return;
            case 159:
                JqModuleMachineFuncGroup_0.func_159(lc0, lc1, lc2, memory, instance);
                return;
            case 160:
                JqModuleMachineFuncGroup_0.func_160(lc0, lc1, lc2, memory, instance);
                return;
            case 166:
                JqModuleMachineFuncGroup_0.func_166(lc0, lc1, lc2, memory, instance);
                return;
            case 167:
                JqModuleMachineFuncGroup_0.func_167(lc0, lc1, lc2, memory, instance);
                return;
            case 174:
                JqModuleMachineFuncGroup_0.func_174(lc0, lc1, lc2, memory, instance);
                return;
            case 175:
                JqModuleMachineFuncGroup_0.func_175(lc0, lc1, lc2, memory, instance);
                return;
            case 176:
                JqModuleMachineFuncGroup_0.func_176(lc0, lc1, lc2, memory, instance);
                return;
            case 177:
                JqModuleMachineFuncGroup_0.func_177(lc0, lc1, lc2, memory, instance);
                return;
            case 178:
                JqModuleMachineFuncGroup_0.func_178(lc0, lc1, lc2, memory, instance);
                return;
            case 179:
                JqModuleMachineFuncGroup_0.func_179(lc0, lc1, lc2, memory, instance);
                return;
            case 180:
                JqModuleMachineFuncGroup_0.func_180(lc0, lc1, lc2, memory, instance);
                return;
            case 181:
                JqModuleMachineFuncGroup_0.func_181(lc0, lc1, lc2, memory, instance);
                return;
            case 182:
                JqModuleMachineFuncGroup_0.func_182(lc0, lc1, lc2, memory, instance);
                return;
            case 185:
                JqModuleMachineFuncGroup_0.func_185(lc0, lc1, lc2, memory, instance);
                return;
            case 187:
                JqModuleMachineFuncGroup_0.func_187(lc0, lc1, lc2, memory, instance);
                return;
            case 190:
                JqModuleMachineFuncGroup_0.func_190(lc0, lc1, lc2, memory, instance);
                return;
            case 192:
                JqModuleMachineFuncGroup_0.func_192(lc0, lc1, lc2, memory, instance);
                return;
            case 193:
                JqModuleMachineFuncGroup_0.func_193(lc0, lc1, lc2, memory, instance);
                return;
            case 194:
                JqModuleMachineFuncGroup_0.func_194(lc0, lc1, lc2, memory, instance);
                return;
            case 195:
                JqModuleMachineFuncGroup_0.func_195(lc0, lc1, lc2, memory, instance);
                return;
            case 197:
                JqModuleMachineFuncGroup_0.func_197(lc0, lc1, lc2, memory, instance);
                return;
            case 198:
                JqModuleMachineFuncGroup_0.func_198(lc0, lc1, lc2, memory, instance);
                return;
            case 199:
                JqModuleMachineFuncGroup_0.func_199(lc0, lc1, lc2, memory, instance);
                return;
            case 202:
                JqModuleMachineFuncGroup_0.func_202(lc0, lc1, lc2, memory, instance);
                return;
            case 203:
                JqModuleMachineFuncGroup_0.func_203(lc0, lc1, lc2, memory, instance);
                return;
            case 204:
                JqModuleMachineFuncGroup_0.func_204(lc0, lc1, lc2, memory, instance);
                return;
            case 205:
                JqModuleMachineFuncGroup_0.func_205(lc0, lc1, lc2, memory, instance);
                return;
            case 209:
                JqModuleMachineFuncGroup_0.func_209(lc0, lc1, lc2, memory, instance);
                return;
            case 212:
                JqModuleMachineFuncGroup_0.func_212(lc0, lc1, lc2, memory, instance);
                return;
            case 213:
                JqModuleMachineFuncGroup_0.func_213(lc0, lc1, lc2, memory, instance);
                return;
            case 214:
                JqModuleMachineFuncGroup_0.func_214(lc0, lc1, lc2, memory, instance);
                return;
            case 215:
                JqModuleMachineFuncGroup_0.func_215(lc0, lc1, lc2, memory, instance);
                return;
            case 216:
                JqModuleMachineFuncGroup_0.func_216(lc0, lc1, lc2, memory, instance);
                return;
            case 217:
                JqModuleMachineFuncGroup_0.func_217(lc0, lc1, lc2, memory, instance);
                return;
            case 222:
                JqModuleMachineFuncGroup_0.func_222(lc0, lc1, lc2, memory, instance);
                return;
            case 227:
                JqModuleMachineFuncGroup_0.func_227(lc0, lc1, lc2, memory, instance);
                return;
            case 236:
                JqModuleMachineFuncGroup_0.func_236(lc0, lc1, lc2, memory, instance);
                return;
            case 238:
                JqModuleMachineFuncGroup_0.func_238(lc0, lc1, lc2, memory, instance);
                return;
            case 257:
                JqModuleMachineFuncGroup_0.func_257(lc0, lc1, lc2, memory, instance);
                return;
            case 260:
                JqModuleMachineFuncGroup_0.func_260(lc0, lc1, lc2, memory, instance);
                return;
            case 261:
                JqModuleMachineFuncGroup_0.func_261(lc0, lc1, lc2, memory, instance);
                return;
            case 262:
                JqModuleMachineFuncGroup_0.func_262(lc0, lc1, lc2, memory, instance);
                return;
            case 267:
                JqModuleMachineFuncGroup_0.func_267(lc0, lc1, lc2, memory, instance);
                return;
            case 272:
                JqModuleMachineFuncGroup_0.func_272(lc0, lc1, lc2, memory, instance);
                return;
            case 276:
                JqModuleMachineFuncGroup_0.func_276(lc0, lc1, lc2, memory, instance);
                return;
            case 278:
                JqModuleMachineFuncGroup_0.func_278(lc0, lc1, lc2, memory, instance);
                return;
            case 279:
                JqModuleMachineFuncGroup_0.func_279(lc0, lc1, lc2, memory, instance);
                return;
            case 280:
                JqModuleMachineFuncGroup_0.func_280(lc0, lc1, lc2, memory, instance);
                return;
            case 282:
                JqModuleMachineFuncGroup_0.func_282(lc0, lc1, lc2, memory, instance);
                return;
            case 286:
                JqModuleMachineFuncGroup_0.func_286(lc0, lc1, lc2, memory, instance);
                return;
            case 288:
                JqModuleMachineFuncGroup_0.func_288(lc0, lc1, lc2, memory, instance);
                return;
            case 290:
                JqModuleMachineFuncGroup_0.func_290(lc0, lc1, lc2, memory, instance);
                return;
            case 291:
                JqModuleMachineFuncGroup_0.func_291(lc0, lc1, lc2, memory, instance);
                return;
            case 293:
                JqModuleMachineFuncGroup_0.func_293(lc0, lc1, lc2, memory, instance);
                return;
            case 304:
                JqModuleMachineFuncGroup_0.func_304(lc0, lc1, lc2, memory, instance);
                return;
            case 308:
                JqModuleMachineFuncGroup_0.func_308(lc0, lc1, lc2, memory, instance);
                return;
            case 309:
                JqModuleMachineFuncGroup_0.func_309(lc0, lc1, lc2, memory, instance);
                return;
            case 328:
                JqModuleMachineFuncGroup_0.func_328(lc0, lc1, lc2, memory, instance);
                return;
            case 338:
                JqModuleMachineFuncGroup_0.func_338(lc0, lc1, lc2, memory, instance);
                return;
            case 339:
                JqModuleMachineFuncGroup_0.func_339(lc0, lc1, lc2, memory, instance);
                return;
            case 341:
                JqModuleMachineFuncGroup_0.func_341(lc0, lc1, lc2, memory, instance);
                return;
            case 344:
                JqModuleMachineFuncGroup_0.func_344(lc0, lc1, lc2, memory, instance);
                return;
            case 348:
                JqModuleMachineFuncGroup_0.func_348(lc0, lc1, lc2, memory, instance);
                return;
            case 365:
                JqModuleMachineFuncGroup_0.func_365(lc0, lc1, lc2, memory, instance);
                return;
            case 367:
                JqModuleMachineFuncGroup_0.func_367(lc0, lc1, lc2, memory, instance);
                return;
            case 378:
                JqModuleMachineFuncGroup_0.func_378(lc0, lc1, lc2, memory, instance);
                return;
            case 382:
                JqModuleMachineFuncGroup_0.func_382(lc0, lc1, lc2, memory, instance);
                return;
            case 387:
                JqModuleMachineFuncGroup_0.func_387(lc0, lc1, lc2, memory, instance);
                return;
            case 393:
                JqModuleMachineFuncGroup_0.func_393(lc0, lc1, lc2, memory, instance);
                return;
            case 394:
                JqModuleMachineFuncGroup_0.func_394(lc0, lc1, lc2, memory, instance);
                return;
            case 395:
                JqModuleMachineFuncGroup_0.func_395(lc0, lc1, lc2, memory, instance);
                return;
            case 397:
                JqModuleMachineFuncGroup_0.func_397(lc0, lc1, lc2, memory, instance);
                return;
            case 466:
                JqModuleMachineFuncGroup_0.func_466(lc0, lc1, lc2, memory, instance);
                return;
            case 478:
                JqModuleMachineFuncGroup_0.func_478(lc0, lc1, lc2, memory, instance);
                return;
            case 499:
                JqModuleMachineFuncGroup_0.func_499(lc0, lc1, lc2, memory, instance);
                return;
            case 500:
                JqModuleMachineFuncGroup_0.func_500(lc0, lc1, lc2, memory, instance);
                return;
            case 502:
                JqModuleMachineFuncGroup_0.func_502(lc0, lc1, lc2, memory, instance);
                return;
            case 537:
                JqModuleMachineFuncGroup_0.func_537(lc0, lc1, lc2, memory, instance);
                return;
            case 544:
                JqModuleMachineFuncGroup_0.func_544(lc0, lc1, lc2, memory, instance);
                return;
            case 642:
                JqModuleMachineFuncGroup_0.func_642(lc0, lc1, lc2, memory, instance);
                return;
            case 654:
                JqModuleMachineFuncGroup_0.func_654(lc0, lc1, lc2, memory, instance);
                return;
            case 655:
                JqModuleMachineFuncGroup_0.func_655(lc0, lc1, lc2, memory, instance);
                return;
            case 677:
                JqModuleMachineFuncGroup_0.func_677(lc0, lc1, lc2, memory, instance);
                return;
            // A ref that none of the void three-int cases lists, for example 10, ends here with
            // the type-mismatch exception.
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take three ints and return an int. This is the int-returning counterpart
     * of call_indirect_2: if slot elemIdx holds ref 80 owned by this instance, call_indirect_3(1,
     * 2, 3, elemIdx, tableIdx, memory, instance) returns func_80(1, 2, 3, memory, instance).
     */
    public static int call_indirect_3(
            int lc0,
            int lc1,
            int lc2,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The three ints are packed in call order, so lc0 lands in slot 0 and lc2 in slot 2.
            // The constant 3 matches this dispatcher's suffix. Only slot 0 of the result is read
            // and narrowed to int.
            return (int)
                    JqModuleMachineShaded.callIndirect(new long[] {lc0, lc1, lc2}, 3, ref, elemIns)[
                            0];
        }
        // The case list is disjoint from call_indirect_2's. Ref 28, which call_indirect_2 accepts,
        // is not listed here and so falls to the mismatch throw.
        switch (ref) {
            case 10:
                return JqModuleMachineFuncGroup_0.func_10(lc0, lc1, lc2, memory, instance);
            case 80:
                return JqModuleMachineFuncGroup_0.func_80(lc0, lc1, lc2, memory, instance);
            case 230:
                return JqModuleMachineFuncGroup_0.func_230(lc0, lc1, lc2, memory, instance);
            case 321:
                return JqModuleMachineFuncGroup_0.func_321(lc0, lc1, lc2, memory, instance);
            case 322:
                return JqModuleMachineFuncGroup_0.func_322(lc0, lc1, lc2, memory, instance);
            case 323:
                return JqModuleMachineFuncGroup_0.func_323(lc0, lc1, lc2, memory, instance);
            case 324:
                return JqModuleMachineFuncGroup_0.func_324(lc0, lc1, lc2, memory, instance);
            case 349:
                return JqModuleMachineFuncGroup_0.func_349(lc0, lc1, lc2, memory, instance);
            case 350:
                return JqModuleMachineFuncGroup_0.func_350(lc0, lc1, lc2, memory, instance);
            case 351:
                return JqModuleMachineFuncGroup_0.func_351(lc0, lc1, lc2, memory, instance);
            case 376:
                return JqModuleMachineFuncGroup_0.func_376(lc0, lc1, lc2, memory, instance);
            case 379:
                return JqModuleMachineFuncGroup_0.func_379(lc0, lc1, lc2, memory, instance);
            case 408:
                return JqModuleMachineFuncGroup_0.func_408(lc0, lc1, lc2, memory, instance);
            case 410:
                return JqModuleMachineFuncGroup_0.func_410(lc0, lc1, lc2, memory, instance);
            case 411:
                return JqModuleMachineFuncGroup_0.func_411(lc0, lc1, lc2, memory, instance);
            case 413:
                return JqModuleMachineFuncGroup_0.func_413(lc0, lc1, lc2, memory, instance);
            case 415:
                return JqModuleMachineFuncGroup_0.func_415(lc0, lc1, lc2, memory, instance);
            case 419:
                return JqModuleMachineFuncGroup_0.func_419(lc0, lc1, lc2, memory, instance);
            case 425:
                return JqModuleMachineFuncGroup_0.func_425(lc0, lc1, lc2, memory, instance);
            case 428:
                return JqModuleMachineFuncGroup_0.func_428(lc0, lc1, lc2, memory, instance);
            case 433:
                return JqModuleMachineFuncGroup_0.func_433(lc0, lc1, lc2, memory, instance);
            case 445:
                return JqModuleMachineFuncGroup_0.func_445(lc0, lc1, lc2, memory, instance);
            case 456:
                return JqModuleMachineFuncGroup_0.func_456(lc0, lc1, lc2, memory, instance);
            case 457:
                return JqModuleMachineFuncGroup_0.func_457(lc0, lc1, lc2, memory, instance);
            case 463:
                return JqModuleMachineFuncGroup_0.func_463(lc0, lc1, lc2, memory, instance);
            case 465:
                return JqModuleMachineFuncGroup_0.func_465(lc0, lc1, lc2, memory, instance);
            case 467:
                return JqModuleMachineFuncGroup_0.func_467(lc0, lc1, lc2, memory, instance);
            case 471:
                return JqModuleMachineFuncGroup_0.func_471(lc0, lc1, lc2, memory, instance);
            case 473:
                return JqModuleMachineFuncGroup_0.func_473(lc0, lc1, lc2, memory, instance);
            case 480:
                return JqModuleMachineFuncGroup_0.func_480(lc0, lc1, lc2, memory, instance);
            case 483:
                return JqModuleMachineFuncGroup_0.func_483(lc0, lc1, lc2, memory, instance);
            case 485:
                return JqModuleMachineFuncGroup_0.func_485(lc0, lc1, lc2, memory, instance);
            case 486:
                return JqModuleMachineFuncGroup_0.func_486(lc0, lc1, lc2, memory, instance);
            case 490:
                return JqModuleMachineFuncGroup_0.func_490(lc0, lc1, lc2, memory, instance);
            case 493:
                return JqModuleMachineFuncGroup_0.func_493(lc0, lc1, lc2, memory, instance);
            case 495:
                return JqModuleMachineFuncGroup_0.func_495(lc0, lc1, lc2, memory, instance);
            case 519:
                return JqModuleMachineFuncGroup_0.func_519(lc0, lc1, lc2, memory, instance);
            case 522:
                return JqModuleMachineFuncGroup_0.func_522(lc0, lc1, lc2, memory, instance);
            case 524:
                return JqModuleMachineFuncGroup_0.func_524(lc0, lc1, lc2, memory, instance);
            case 532:
                return JqModuleMachineFuncGroup_0.func_532(lc0, lc1, lc2, memory, instance);
            case 534:
                return JqModuleMachineFuncGroup_0.func_534(lc0, lc1, lc2, memory, instance);
            case 542:
                return JqModuleMachineFuncGroup_0.func_542(lc0, lc1, lc2, memory, instance);
            case 543:
                return JqModuleMachineFuncGroup_0.func_543(lc0, lc1, lc2, memory, instance);
            case 545:
                return JqModuleMachineFuncGroup_0.func_545(lc0, lc1, lc2, memory, instance);
            case 550:
                return JqModuleMachineFuncGroup_0.func_550(lc0, lc1, lc2, memory, instance);
            case 561:
                return JqModuleMachineFuncGroup_0.func_561(lc0, lc1, lc2, memory, instance);
            case 580:
                return JqModuleMachineFuncGroup_0.func_580(lc0, lc1, lc2, memory, instance);
            case 618:
                return JqModuleMachineFuncGroup_0.func_618(lc0, lc1, lc2, memory, instance);
            case 621:
                return JqModuleMachineFuncGroup_0.func_621(lc0, lc1, lc2, memory, instance);
            case 623:
                return JqModuleMachineFuncGroup_0.func_623(lc0, lc1, lc2, memory, instance);
            case 624:
                return JqModuleMachineFuncGroup_0.func_624(lc0, lc1, lc2, memory, instance);
            case 636:
                return JqModuleMachineFuncGroup_0.func_636(lc0, lc1, lc2, memory, instance);
            case 641:
                return JqModuleMachineFuncGroup_0.func_641(lc0, lc1, lc2, memory, instance);
            case 650:
                return JqModuleMachineFuncGroup_0.func_650(lc0, lc1, lc2, memory, instance);
            case 652:
                return JqModuleMachineFuncGroup_0.func_652(lc0, lc1, lc2, memory, instance);
            case 657:
                return JqModuleMachineFuncGroup_0.func_657(lc0, lc1, lc2, memory, instance);
            case 662:
                return JqModuleMachineFuncGroup_0.func_662(lc0, lc1, lc2, memory, instance);
            case 663:
                return JqModuleMachineFuncGroup_0.func_663(lc0, lc1, lc2, memory, instance);
            case 664:
                return JqModuleMachineFuncGroup_0.func_664(lc0, lc1, lc2, memory, instance);
            case 671:
                return JqModuleMachineFuncGroup_0.func_671(lc0, lc1, lc2, memory, instance);
            case 672:
                return JqModuleMachineFuncGroup_0.func_672(lc0, lc1, lc2, memory, instance);
            case 698:
                return JqModuleMachineFuncGroup_0.func_698(lc0, lc1, lc2, memory, instance);
            case 699:
                return JqModuleMachineFuncGroup_0.func_699(lc0, lc1, lc2, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take two ints and return nothing, the void counterpart of
     * call_indirect_0. Example: ref 24 with a local owner runs func_24(lc0, lc1, memory,
     * instance), and the method then returns.
     */
    public static void call_indirect_4(
            int lc0, int lc1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The foreign route packs two long slots and passes the constant 4. Whatever array
            // comes back is dropped, because this shape has no result.
            JqModuleMachineShaded.callIndirect(new long[] {lc0, lc1}, 4, ref, elemIns);
            return;
        }
        // Ref 0 shares the two-int parameter list but is listed in call_indirect_0, which returns
        // an int. In this switch, ref 0 falls through to the mismatch throw.
        switch (ref) {
            case 24:
                JqModuleMachineFuncGroup_0.func_24(lc0, lc1, memory, instance);
                return;
            case 29:
                JqModuleMachineFuncGroup_0.func_29(lc0, lc1, memory, instance);
                return;
            case 30:
                JqModuleMachineFuncGroup_0.func_30(lc0, lc1, memory, instance);
                return;
            case 32:
                JqModuleMachineFuncGroup_0.func_32(lc0, lc1, memory, instance);
                return;
            case 33:
                JqModuleMachineFuncGroup_0.func_33(lc0, lc1, memory, instance);
                return;
            case 35:
                JqModuleMachineFuncGroup_0.func_35(lc0, lc1, memory, instance);
                return;
            case 36:
                JqModuleMachineFuncGroup_0.func_36(lc0, lc1, memory, instance);
                return;
            case 37:
                JqModuleMachineFuncGroup_0.func_37(lc0, lc1, memory, instance);
                return;
            case 40:
                JqModuleMachineFuncGroup_0.func_40(lc0, lc1, memory, instance);
                return;
            case 41:
                JqModuleMachineFuncGroup_0.func_41(lc0, lc1, memory, instance);
                return;
            case 44:
                JqModuleMachineFuncGroup_0.func_44(lc0, lc1, memory, instance);
                return;
            case 46:
                JqModuleMachineFuncGroup_0.func_46(lc0, lc1, memory, instance);
                return;
            case 49:
                JqModuleMachineFuncGroup_0.func_49(lc0, lc1, memory, instance);
                return;
            case 57:
                JqModuleMachineFuncGroup_0.func_57(lc0, lc1, memory, instance);
                return;
            case 64:
                JqModuleMachineFuncGroup_0.func_64(lc0, lc1, memory, instance);
                return;
            case 65:
                JqModuleMachineFuncGroup_0.func_65(lc0, lc1, memory, instance);
                return;
            case 68:
                JqModuleMachineFuncGroup_0.func_68(lc0, lc1, memory, instance);
                return;
            case 73:
                JqModuleMachineFuncGroup_0.func_73(lc0, lc1, memory, instance);
                return;
            case 207:
                JqModuleMachineFuncGroup_0.func_207(lc0, lc1, memory, instance);
                return;
            case 220:
                JqModuleMachineFuncGroup_0.func_220(lc0, lc1, memory, instance);
                return;
            case 221:
                JqModuleMachineFuncGroup_0.func_221(lc0, lc1, memory, instance);
                return;
            case 224:
                JqModuleMachineFuncGroup_0.func_224(lc0, lc1, memory, instance);
                return;
            case 226:
                JqModuleMachineFuncGroup_0.func_226(lc0, lc1, memory, instance);
                return;
            case 233:
                JqModuleMachineFuncGroup_0.func_233(lc0, lc1, memory, instance);
                return;
            case 234:
                JqModuleMachineFuncGroup_0.func_234(lc0, lc1, memory, instance);
                return;
            case 235:
                JqModuleMachineFuncGroup_0.func_235(lc0, lc1, memory, instance);
                return;
            case 237:
                JqModuleMachineFuncGroup_0.func_237(lc0, lc1, memory, instance);
                return;
            case 239:
                JqModuleMachineFuncGroup_0.func_239(lc0, lc1, memory, instance);
                return;
            case 242:
                JqModuleMachineFuncGroup_0.func_242(lc0, lc1, memory, instance);
                return;
            case 243:
                JqModuleMachineFuncGroup_0.func_243(lc0, lc1, memory, instance);
                return;
            case 245:
                JqModuleMachineFuncGroup_0.func_245(lc0, lc1, memory, instance);
                return;
            case 254:
                JqModuleMachineFuncGroup_0.func_254(lc0, lc1, memory, instance);
                return;
            case 259:
                JqModuleMachineFuncGroup_0.func_259(lc0, lc1, memory, instance);
                return;
            case 268:
                JqModuleMachineFuncGroup_0.func_268(lc0, lc1, memory, instance);
                return;
            case 274:
                JqModuleMachineFuncGroup_0.func_274(lc0, lc1, memory, instance);
                return;
            case 285:
                JqModuleMachineFuncGroup_0.func_285(lc0, lc1, memory, instance);
                return;
            case 296:
                JqModuleMachineFuncGroup_0.func_296(lc0, lc1, memory, instance);
                return;
            case 312:
                JqModuleMachineFuncGroup_0.func_312(lc0, lc1, memory, instance);
                return;
            case 313:
                JqModuleMachineFuncGroup_0.func_313(lc0, lc1, memory, instance);
                return;
            case 330:
                JqModuleMachineFuncGroup_0.func_330(lc0, lc1, memory, instance);
                return;
            case 334:
                JqModuleMachineFuncGroup_0.func_334(lc0, lc1, memory, instance);
                return;
            case 340:
                JqModuleMachineFuncGroup_0.func_340(lc0, lc1, memory, instance);
                return;
            case 345:
                JqModuleMachineFuncGroup_0.func_345(lc0, lc1, memory, instance);
                return;
            case 347:
                JqModuleMachineFuncGroup_0.func_347(lc0, lc1, memory, instance);
                return;
            case 355:
                JqModuleMachineFuncGroup_0.func_355(lc0, lc1, memory, instance);
                return;
            case 362:
                JqModuleMachineFuncGroup_0.func_362(lc0, lc1, memory, instance);
                return;
            case 364:
                JqModuleMachineFuncGroup_0.func_364(lc0, lc1, memory, instance);
                return;
            case 366:
                JqModuleMachineFuncGroup_0.func_366(lc0, lc1, memory, instance);
                return;
            case 368:
                JqModuleMachineFuncGroup_0.func_368(lc0, lc1, memory, instance);
                return;
            case 370:
                JqModuleMachineFuncGroup_0.func_370(lc0, lc1, memory, instance);
                return;
            case 371:
                JqModuleMachineFuncGroup_0.func_371(lc0, lc1, memory, instance);
                return;
            case 372:
                JqModuleMachineFuncGroup_0.func_372(lc0, lc1, memory, instance);
                return;
            case 398:
                JqModuleMachineFuncGroup_0.func_398(lc0, lc1, memory, instance);
                return;
            case 400:
                JqModuleMachineFuncGroup_0.func_400(lc0, lc1, memory, instance);
                return;
            case 409:
                JqModuleMachineFuncGroup_0.func_409(lc0, lc1, memory, instance);
                return;
            case 453:
                JqModuleMachineFuncGroup_0.func_453(lc0, lc1, memory, instance);
                return;
            case 475:
                JqModuleMachineFuncGroup_0.func_475(lc0, lc1, memory, instance);
                return;
            case 477:
                JqModuleMachineFuncGroup_0.func_477(lc0, lc1, memory, instance);
                return;
            case 479:
                JqModuleMachineFuncGroup_0.func_479(lc0, lc1, memory, instance);
                return;
            case 491:
                JqModuleMachineFuncGroup_0.func_491(lc0, lc1, memory, instance);
                return;
            case 504:
                JqModuleMachineFuncGroup_0.func_504(lc0, lc1, memory, instance);
                return;
            case 572:
                JqModuleMachineFuncGroup_0.func_572(lc0, lc1, memory, instance);
                return;
            case 638:
                JqModuleMachineFuncGroup_0.func_638(lc0, lc1, memory, instance);
                return;
            case 639:
                JqModuleMachineFuncGroup_0.func_639(lc0, lc1, memory, instance);
                return;
            case 646:
                JqModuleMachineFuncGroup_0.func_646(lc0, lc1, memory, instance);
                return;
            case 683:
                JqModuleMachineFuncGroup_0.func_683(lc0, lc1, memory, instance);
                return;
            case 688:
                JqModuleMachineFuncGroup_0.func_688(lc0, lc1, memory, instance);
                return;
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take one int and return nothing. Example: ref 38 with a local owner runs
     * func_38(lc0, memory, instance) and returns.
     */
    public static void call_indirect_5(
            int lc0, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // A single-slot array carries lc0 to a foreign owner, together with the constant 5.
            // The returned array is not read.
            JqModuleMachineShaded.callIndirect(new long[] {lc0}, 5, ref, elemIns);
            return;
        }
        // Refs such as 19, which call_indirect_1 accepts, take one int but return an int, so they
        // are rejected here. Only the void one-int targets listed below are accepted.
        switch (ref) {
            case 17:
                JqModuleMachineFuncGroup_0.func_17(lc0, memory, instance);
                return;
            case 38:
                JqModuleMachineFuncGroup_0.func_38(lc0, memory, instance);
                return;
            case 51:
                JqModuleMachineFuncGroup_0.func_51(lc0, memory, instance);
                return;
            case 55:
                JqModuleMachineFuncGroup_0.func_55(lc0, memory, instance);
                return;
            case 56:
                JqModuleMachineFuncGroup_0.func_56(lc0, memory, instance);
                return;
            case 219:
                JqModuleMachineFuncGroup_0.func_219(lc0, memory, instance);
                return;
            case 228:
                JqModuleMachineFuncGroup_0.func_228(lc0, memory, instance);
                return;
            case 229:
                JqModuleMachineFuncGroup_0.func_229(lc0, memory, instance);
                return;
            case 244:
                JqModuleMachineFuncGroup_0.func_244(lc0, memory, instance);
                return;
            case 246:
                JqModuleMachineFuncGroup_0.func_246(lc0, memory, instance);
                return;
            case 255:
                JqModuleMachineFuncGroup_0.func_255(lc0, memory, instance);
                return;
            case 281:
                JqModuleMachineFuncGroup_0.func_281(lc0, memory, instance);
                return;
            case 298:
                JqModuleMachineFuncGroup_0.func_298(lc0, memory, instance);
                return;
            case 317:
                JqModuleMachineFuncGroup_0.func_317(lc0, memory, instance);
                return;
            case 331:
                JqModuleMachineFuncGroup_0.func_331(lc0, memory, instance);
                return;
            case 332:
                JqModuleMachineFuncGroup_0.func_332(lc0, memory, instance);
                return;
            case 360:
                JqModuleMachineFuncGroup_0.func_360(lc0, memory, instance);
                return;
            case 385:
                JqModuleMachineFuncGroup_0.func_385(lc0, memory, instance);
                return;
            case 389:
                JqModuleMachineFuncGroup_0.func_389(lc0, memory, instance);
                return;
            case 403:
                JqModuleMachineFuncGroup_0.func_403(lc0, memory, instance);
                return;
            case 416:
                JqModuleMachineFuncGroup_0.func_416(lc0, memory, instance);
                return;
            case 417:
                JqModuleMachineFuncGroup_0.func_417(lc0, memory, instance);
                return;
            case 449:
                JqModuleMachineFuncGroup_0.func_449(lc0, memory, instance);
                return;
            case 464:
                JqModuleMachineFuncGroup_0.func_464(lc0, memory, instance);
                return;
            case 472:
                JqModuleMachineFuncGroup_0.func_472(lc0, memory, instance);
                return;
            case 488:
                JqModuleMachineFuncGroup_0.func_488(lc0, memory, instance);
                return;
            case 503:
                JqModuleMachineFuncGroup_0.func_503(lc0, memory, instance);
                return;
            case 541:
                JqModuleMachineFuncGroup_0.func_541(lc0, memory, instance);
                return;
            case 564:
                JqModuleMachineFuncGroup_0.func_564(lc0, memory, instance);
                return;
            case 565:
                JqModuleMachineFuncGroup_0.func_565(lc0, memory, instance);
                return;
            case 566:
                JqModuleMachineFuncGroup_0.func_566(lc0, memory, instance);
                return;
            case 569:
                JqModuleMachineFuncGroup_0.func_569(lc0, memory, instance);
                return;
            case 577:
                JqModuleMachineFuncGroup_0.func_577(lc0, memory, instance);
                return;
            case 588:
                JqModuleMachineFuncGroup_0.func_588(lc0, memory, instance);
                return;
            case 589:
                JqModuleMachineFuncGroup_0.func_589(lc0, memory, instance);
                return;
            case 626:
                JqModuleMachineFuncGroup_0.func_626(lc0, memory, instance);
                return;
            case 627:
                JqModuleMachineFuncGroup_0.func_627(lc0, memory, instance);
                return;
            case 645:
                JqModuleMachineFuncGroup_0.func_645(lc0, memory, instance);
                return;
            case 647:
                JqModuleMachineFuncGroup_0.func_647(lc0, memory, instance);
                return;
            case 648:
                JqModuleMachineFuncGroup_0.func_648(lc0, memory, instance);
                return;
            case 675:
                JqModuleMachineFuncGroup_0.func_675(lc0, memory, instance);
                return;
            case 676:
                JqModuleMachineFuncGroup_0.func_676(lc0, memory, instance);
                return;
            case 680:
                JqModuleMachineFuncGroup_0.func_680(lc0, memory, instance);
                return;
            case 682:
                JqModuleMachineFuncGroup_0.func_682(lc0, memory, instance);
                return;
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take four ints and return an int. Example: with a local owner and ref
     * 31, call_indirect_6(a, b, c, d, elemIdx, tableIdx, memory, instance) returns func_31(a, b,
     * c, d, memory, instance).
     */
    public static int call_indirect_6(
            int lc0,
            int lc1,
            int lc2,
            int lc3,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // All four ints are widened into a four-slot long array in parameter order, and the
            // constant 6 follows. Slot 0 of the reply is narrowed with (int), keeping its low 32
            // bits.
            return (int)
                    JqModuleMachineShaded.callIndirect(
                                    new long[] {lc0, lc1, lc2, lc3}, 6, ref, elemIns)
                            [0];
        }
        // Ref 39 takes four ints too, but it is listed in the void dispatcher call_indirect_7, so
        // it reaches the mismatch throw from this switch.
        switch (ref) {
            case 11:
                return JqModuleMachineFuncGroup_0.func_11(lc0, lc1, lc2, lc3, memory, instance);
            case 13:
                return JqModuleMachineFuncGroup_0.func_13(lc0, lc1, lc2, lc3, memory, instance);
            case 31:
                return JqModuleMachineFuncGroup_0.func_31(lc0, lc1, lc2, lc3, memory, instance);
            case 266:
                return JqModuleMachineFuncGroup_0.func_266(lc0, lc1, lc2, lc3, memory, instance);
            case 319:
                return JqModuleMachineFuncGroup_0.func_319(lc0, lc1, lc2, lc3, memory, instance);
            case 320:
                return JqModuleMachineFuncGroup_0.func_320(lc0, lc1, lc2, lc3, memory, instance);
            case 359:
                return JqModuleMachineFuncGroup_0.func_359(lc0, lc1, lc2, lc3, memory, instance);
            case 363:
                return JqModuleMachineFuncGroup_0.func_363(lc0, lc1, lc2, lc3, memory, instance);
            case 399:
                return JqModuleMachineFuncGroup_0.func_399(lc0, lc1, lc2, lc3, memory, instance);
            case 424:
                return JqModuleMachineFuncGroup_0.func_424(lc0, lc1, lc2, lc3, memory, instance);
            case 426:
                return JqModuleMachineFuncGroup_0.func_426(lc0, lc1, lc2, lc3, memory, instance);
            case 430:
                return JqModuleMachineFuncGroup_0.func_430(lc0, lc1, lc2, lc3, memory, instance);
            case 434:
                return JqModuleMachineFuncGroup_0.func_434(lc0, lc1, lc2, lc3, memory, instance);
            case 437:
                return JqModuleMachineFuncGroup_0.func_437(lc0, lc1, lc2, lc3, memory, instance);
            case 440:
                return JqModuleMachineFuncGroup_0.func_440(lc0, lc1, lc2, lc3, memory, instance);
            case 442:
                return JqModuleMachineFuncGroup_0.func_442(lc0, lc1, lc2, lc3, memory, instance);
            case 447:
                return JqModuleMachineFuncGroup_0.func_447(lc0, lc1, lc2, lc3, memory, instance);
            case 448:
                return JqModuleMachineFuncGroup_0.func_448(lc0, lc1, lc2, lc3, memory, instance);
            case 451:
                return JqModuleMachineFuncGroup_0.func_451(lc0, lc1, lc2, lc3, memory, instance);
            case 476:
                return JqModuleMachineFuncGroup_0.func_476(lc0, lc1, lc2, lc3, memory, instance);
            case 481:
                return JqModuleMachineFuncGroup_0.func_481(lc0, lc1, lc2, lc3, memory, instance);
            case 520:
                return JqModuleMachineFuncGroup_0.func_520(lc0, lc1, lc2, lc3, memory, instance);
            case 523:
                return JqModuleMachineFuncGroup_0.func_523(lc0, lc1, lc2, lc3, memory, instance);
            case 526:
                return JqModuleMachineFuncGroup_0.func_526(lc0, lc1, lc2, lc3, memory, instance);
            case 559:
                return JqModuleMachineFuncGroup_0.func_559(lc0, lc1, lc2, lc3, memory, instance);
            case 560:
                return JqModuleMachineFuncGroup_0.func_560(lc0, lc1, lc2, lc3, memory, instance);
            case 576:
                return JqModuleMachineFuncGroup_0.func_576(lc0, lc1, lc2, lc3, memory, instance);
            case 583:
                return JqModuleMachineFuncGroup_0.func_583(lc0, lc1, lc2, lc3, memory, instance);
            case 643:
                return JqModuleMachineFuncGroup_0.func_643(lc0, lc1, lc2, lc3, memory, instance);
            case 649:
                return JqModuleMachineFuncGroup_0.func_649(lc0, lc1, lc2, lc3, memory, instance);
            case 656:
                return JqModuleMachineFuncGroup_0.func_656(lc0, lc1, lc2, lc3, memory, instance);
            case 697:
                return JqModuleMachineFuncGroup_0.func_697(lc0, lc1, lc2, lc3, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take four ints and return nothing, the void counterpart of
     * call_indirect_6. Ref 161, for example, runs func_161 and then returns.
     */
    public static void call_indirect_7(
            int lc0,
            int lc1,
            int lc2,
            int lc3,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The foreign route passes the four widened ints and the constant 7, and ignores the
            // returned array.
            JqModuleMachineShaded.callIndirect(new long[] {lc0, lc1, lc2, lc3}, 7, ref, elemIns);
            return;
        }
        // Refs accepted by call_indirect_6, such as 11 or 13, are absent here and therefore lead
        // to the mismatch throw.
        switch (ref) {
            case 39:
                JqModuleMachineFuncGroup_0.func_39(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 52:
                JqModuleMachineFuncGroup_0.func_52(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 59:
                JqModuleMachineFuncGroup_0.func_59(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 61:
                JqModuleMachineFuncGroup_0.func_61(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 63:
                JqModuleMachineFuncGroup_0.func_63(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 76:
                JqModuleMachineFuncGroup_0.func_76(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 161:
                JqModuleMachineFuncGroup_0.func_161(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 162:
                JqModuleMachineFuncGroup_0.func_162(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 163:
                JqModuleMachineFuncGroup_0.func_163(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 164:
                JqModuleMachineFuncGroup_0.func_164(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 165:
                JqModuleMachineFuncGroup_0.func_165(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 168:
                JqModuleMachineFuncGroup_0.func_168(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 170:
                JqModuleMachineFuncGroup_0.func_170(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 171:
                JqModuleMachineFuncGroup_0.func_171(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 172:
                JqModuleMachineFuncGroup_0.func_172(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 173:
                JqModuleMachineFuncGroup_0.func_173(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 183:
                JqModuleMachineFuncGroup_0.func_183(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 184:
                JqModuleMachineFuncGroup_0.func_184(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 186:
                JqModuleMachineFuncGroup_0.func_186(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 188:
                JqModuleMachineFuncGroup_0.func_188(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 189:
                JqModuleMachineFuncGroup_0.func_189(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 191:
                JqModuleMachineFuncGroup_0.func_191(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 196:
                JqModuleMachineFuncGroup_0.func_196(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 206:
                JqModuleMachineFuncGroup_0.func_206(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 208:
                JqModuleMachineFuncGroup_0.func_208(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 211:
                JqModuleMachineFuncGroup_0.func_211(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 258:
                JqModuleMachineFuncGroup_0.func_258(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 263:
                JqModuleMachineFuncGroup_0.func_263(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 273:
                JqModuleMachineFuncGroup_0.func_273(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 277:
                JqModuleMachineFuncGroup_0.func_277(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 284:
                JqModuleMachineFuncGroup_0.func_284(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 306:
                JqModuleMachineFuncGroup_0.func_306(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 307:
                JqModuleMachineFuncGroup_0.func_307(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 310:
                JqModuleMachineFuncGroup_0.func_310(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 333:
                JqModuleMachineFuncGroup_0.func_333(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 337:
                JqModuleMachineFuncGroup_0.func_337(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 343:
                JqModuleMachineFuncGroup_0.func_343(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 346:
                JqModuleMachineFuncGroup_0.func_346(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 361:
                JqModuleMachineFuncGroup_0.func_361(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 374:
                JqModuleMachineFuncGroup_0.func_374(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 375:
                JqModuleMachineFuncGroup_0.func_375(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 377:
                JqModuleMachineFuncGroup_0.func_377(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 390:
                JqModuleMachineFuncGroup_0.func_390(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 391:
                JqModuleMachineFuncGroup_0.func_391(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 392:
                JqModuleMachineFuncGroup_0.func_392(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 586:
                JqModuleMachineFuncGroup_0.func_586(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 661:
                JqModuleMachineFuncGroup_0.func_661(lc0, lc1, lc2, lc3, memory, instance);
                return;
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take five ints and return nothing. Example: ref 91 with a local owner
     * runs func_91(lc0, lc1, lc2, lc3, lc4, memory, instance).
     */
    public static void call_indirect_8(
            int lc0,
            int lc1,
            int lc2,
            int lc3,
            int lc4,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // A five-slot long array and the constant 8 go to callIndirect. No result is read
            // back.
            JqModuleMachineShaded.callIndirect(
                    new long[] {lc0, lc1, lc2, lc3, lc4}, 8, ref, elemIns);
            return;
        }
        // The int-returning five-int targets, such as 14 and 27, are listed in call_indirect_9
        // instead and are rejected here.
        switch (ref) {
            case 91:
                JqModuleMachineFuncGroup_0.func_91(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 99:
                JqModuleMachineFuncGroup_0.func_99(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 105:
                JqModuleMachineFuncGroup_0.func_105(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 106:
                JqModuleMachineFuncGroup_0.func_106(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 115:
                JqModuleMachineFuncGroup_0.func_115(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 116:
                JqModuleMachineFuncGroup_0.func_116(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 118:
                JqModuleMachineFuncGroup_0.func_118(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 124:
                JqModuleMachineFuncGroup_0.func_124(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 126:
                JqModuleMachineFuncGroup_0.func_126(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 127:
                JqModuleMachineFuncGroup_0.func_127(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 128:
                JqModuleMachineFuncGroup_0.func_128(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 133:
                JqModuleMachineFuncGroup_0.func_133(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 134:
                JqModuleMachineFuncGroup_0.func_134(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 136:
                JqModuleMachineFuncGroup_0.func_136(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 137:
                JqModuleMachineFuncGroup_0.func_137(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 144:
                JqModuleMachineFuncGroup_0.func_144(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 145:
                JqModuleMachineFuncGroup_0.func_145(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 146:
                JqModuleMachineFuncGroup_0.func_146(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 147:
                JqModuleMachineFuncGroup_0.func_147(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 148:
                JqModuleMachineFuncGroup_0.func_148(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 149:
                JqModuleMachineFuncGroup_0.func_149(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 150:
                JqModuleMachineFuncGroup_0.func_150(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 151:
                JqModuleMachineFuncGroup_0.func_151(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 152:
                JqModuleMachineFuncGroup_0.func_152(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 153:
                JqModuleMachineFuncGroup_0.func_153(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 154:
                JqModuleMachineFuncGroup_0.func_154(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 169:
                JqModuleMachineFuncGroup_0.func_169(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 305:
                JqModuleMachineFuncGroup_0.func_305(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 380:
                JqModuleMachineFuncGroup_0.func_380(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 396:
                JqModuleMachineFuncGroup_0.func_396(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            case 659:
                JqModuleMachineFuncGroup_0.func_659(lc0, lc1, lc2, lc3, lc4, memory, instance);
                return;
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take five ints and return an int. Example: ref 53 with a local owner
     * returns func_53 applied to the five arguments.
     */
    public static int call_indirect_9(
            int lc0,
            int lc1,
            int lc2,
            int lc3,
            int lc4,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The five ints fill the array in order and the constant 9 follows. The (int) cast on
            // slot 0 of the result turns, for instance, 0xFFFF_FFFFL into -1.
            return (int)
                    JqModuleMachineShaded.callIndirect(
                            new long[] {lc0, lc1, lc2, lc3, lc4}, 9, ref, elemIns)[0];
        }
        // A ref listed in call_indirect_8, such as 91, falls to the default here, because those
        // targets return nothing.
        switch (ref) {
            case 14:
                return JqModuleMachineFuncGroup_0.func_14(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 27:
                return JqModuleMachineFuncGroup_0.func_27(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 34:
                return JqModuleMachineFuncGroup_0.func_34(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 53:
                return JqModuleMachineFuncGroup_0.func_53(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 79:
                return JqModuleMachineFuncGroup_0.func_79(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 223:
                return JqModuleMachineFuncGroup_0.func_223(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 357:
                return JqModuleMachineFuncGroup_0.func_357(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 429:
                return JqModuleMachineFuncGroup_0.func_429(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 431:
                return JqModuleMachineFuncGroup_0.func_431(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 446:
                return JqModuleMachineFuncGroup_0.func_446(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 452:
                return JqModuleMachineFuncGroup_0.func_452(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 460:
                return JqModuleMachineFuncGroup_0.func_460(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 461:
                return JqModuleMachineFuncGroup_0.func_461(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 494:
                return JqModuleMachineFuncGroup_0.func_494(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 506:
                return JqModuleMachineFuncGroup_0.func_506(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 533:
                return JqModuleMachineFuncGroup_0.func_533(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 546:
                return JqModuleMachineFuncGroup_0.func_546(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 548:
                return JqModuleMachineFuncGroup_0.func_548(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 653:
                return JqModuleMachineFuncGroup_0.func_653(lc0, lc1, lc2, lc3, lc4, memory, instance);
            case 696:
                return JqModuleMachineFuncGroup_0.func_696(lc0, lc1, lc2, lc3, lc4, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take no arguments and return nothing, so only the slot location, memory
     * and instance are passed in. Example: ref 20 with a local owner runs func_20(memory,
     * instance).
     */
    public static void call_indirect_10(int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // An empty long array stands for the empty argument list. The constant 10 still
            // travels with it, and the reply is ignored.
            JqModuleMachineShaded.callIndirect(new long[] {}, 10, ref, elemIns);
            return;
        }
        // The no-argument targets that return an int, such as 18 and 22, belong to
        // call_indirect_12, so they reach the mismatch throw here.
        switch (ref) {
            case 20:
                JqModuleMachineFuncGroup_0.func_20(memory, instance);
                return;
            case 21:
                JqModuleMachineFuncGroup_0.func_21(memory, instance);
                return;
            case 248:
                JqModuleMachineFuncGroup_0.func_248(memory, instance);
                return;
            case 249:
                JqModuleMachineFuncGroup_0.func_249(memory, instance);
                return;
            case 297:
                JqModuleMachineFuncGroup_0.func_297(memory, instance);
                return;
            case 299:
                JqModuleMachineFuncGroup_0.func_299(memory, instance);
                return;
            case 301:
                JqModuleMachineFuncGroup_0.func_301(memory, instance);
                return;
            case 384:
                JqModuleMachineFuncGroup_0.func_384(memory, instance);
                return;
            case 386:
                JqModuleMachineFuncGroup_0.func_386(memory, instance);
                return;
            case 573:
                JqModuleMachineFuncGroup_0.func_573(memory, instance);
                return;
            case 578:
                JqModuleMachineFuncGroup_0.func_578(memory, instance);
                return;
            case 582:
                JqModuleMachineFuncGroup_0.func_582(memory, instance);
                return;
            case 684:
                JqModuleMachineFuncGroup_0.func_684(memory, instance);
                return;
            case 686:
                JqModuleMachineFuncGroup_0.func_686(memory, instance);
                return;
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take one double and return a double. Example: with a local owner and ref
     * 590, call_indirect_11(2.5, elemIdx, tableIdx, memory, instance) returns func_590(2.5,
     * memory, instance) with no conversion.
     */
    public static double call_indirect_11(
            double lc0, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // Only the foreign route converts values. Value.doubleToLong puts the double into the
            // long form the array carries; a plain (long) cast would instead truncate 2.5 to 2.
            // Value.longToDouble turns slot 0 of the reply back into a double.
            return Value.longToDouble(
                    JqModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(lc0)}, 11, ref, elemIns)[0]);
        }
        // A local target gets lc0 as a real double, so no bit conversion is needed. Ref 610 also
        // takes one double, but it returns an int, so it is rejected here and accepted by
        // call_indirect_37.
        switch (ref) {
            case 590:
                return JqModuleMachineFuncGroup_0.func_590(lc0, memory, instance);
            case 594:
                return JqModuleMachineFuncGroup_0.func_594(lc0, memory, instance);
            case 595:
                return JqModuleMachineFuncGroup_0.func_595(lc0, memory, instance);
            case 597:
                return JqModuleMachineFuncGroup_0.func_597(lc0, memory, instance);
            case 598:
                return JqModuleMachineFuncGroup_0.func_598(lc0, memory, instance);
            case 599:
                return JqModuleMachineFuncGroup_0.func_599(lc0, memory, instance);
            case 601:
                return JqModuleMachineFuncGroup_0.func_601(lc0, memory, instance);
            case 603:
                return JqModuleMachineFuncGroup_0.func_603(lc0, memory, instance);
            case 604:
                return JqModuleMachineFuncGroup_0.func_604(lc0, memory, instance);
            case 606:
                return JqModuleMachineFuncGroup_0.func_606(lc0, memory, instance);
            case 608:
                return JqModuleMachineFuncGroup_0.func_608(lc0, memory, instance);
            case 609:
                return JqModuleMachineFuncGroup_0.func_609(lc0, memory, instance);
            case 615:
                return JqModuleMachineFuncGroup_0.func_615(lc0, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take no arguments and return an int. Example: ref 25 with a local owner
     * returns func_25(memory, instance).
     */
    public static int call_indirect_12(int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The empty argument array and the constant 12 go to the foreign owner, and slot 0 of
            // the reply is narrowed to int.
            return (int) JqModuleMachineShaded.callIndirect(new long[] {}, 12, ref, elemIns)[0];
        }
        // Refs such as 20 and 21 have no arguments either, but they return nothing, so they appear
        // in call_indirect_10 and not here.
        switch (ref) {
            case 18:
                return JqModuleMachineFuncGroup_0.func_18(memory, instance);
            case 22:
                return JqModuleMachineFuncGroup_0.func_22(memory, instance);
            case 25:
                return JqModuleMachineFuncGroup_0.func_25(memory, instance);
            case 26:
                return JqModuleMachineFuncGroup_0.func_26(memory, instance);
            case 225:
                return JqModuleMachineFuncGroup_0.func_225(memory, instance);
            case 250:
                return JqModuleMachineFuncGroup_0.func_250(memory, instance);
            case 383:
                return JqModuleMachineFuncGroup_0.func_383(memory, instance);
            case 554:
                return JqModuleMachineFuncGroup_0.func_554(memory, instance);
            case 644:
                return JqModuleMachineFuncGroup_0.func_644(memory, instance);
            case 685:
                return JqModuleMachineFuncGroup_0.func_685(memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take six ints and return an int. The switch lists eight refs. Ref 16
     * with a local owner, for example, returns func_16 on the six arguments.
     */
    public static int call_indirect_13(
            int lc0,
            int lc1,
            int lc2,
            int lc3,
            int lc4,
            int lc5,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // Six widened ints and the constant 13 go to callIndirect. Only slot 0 of the reply is
            // used, narrowed to int.
            return (int)
                    JqModuleMachineShaded.callIndirect(
                                    new long[] {lc0, lc1, lc2, lc3, lc4, lc5}, 13, ref, elemIns)
                            [0];
        }
        // Each call is broken over two lines only because of its length; it still forwards lc0 to
        // lc5 in order and then memory and instance.
        switch (ref) {
            case 16:
                return JqModuleMachineFuncGroup_0.func_16(
                        lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
            case 201:
                return JqModuleMachineFuncGroup_0.func_201(
                        lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
            case 432:
                return JqModuleMachineFuncGroup_0.func_432(
                        lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
            case 441:
                return JqModuleMachineFuncGroup_0.func_441(
                        lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
            case 455:
                return JqModuleMachineFuncGroup_0.func_455(
                        lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
            case 505:
                return JqModuleMachineFuncGroup_0.func_505(
                        lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
            case 507:
                return JqModuleMachineFuncGroup_0.func_507(
                        lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
            case 510:
                return JqModuleMachineFuncGroup_0.func_510(
                        lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take six ints and return nothing. The switch lists seven refs, such as
     * 69 and 125, and each runs its func method and then returns.
     */
    public static void call_indirect_14(
            int lc0,
            int lc1,
            int lc2,
            int lc3,
            int lc4,
            int lc5,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The six ints and the constant 14 are passed on, and the returned array is discarded.
            JqModuleMachineShaded.callIndirect(
                    new long[] {lc0, lc1, lc2, lc3, lc4, lc5}, 14, ref, elemIns);
            return;
        }
        // Refs for the int-returning six-int shape, such as 16 or 201, are not listed here and end
        // in the mismatch throw.
        switch (ref) {
            case 69:
                JqModuleMachineFuncGroup_0.func_69(lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
                return;
            case 125:
                JqModuleMachineFuncGroup_0.func_125(lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
                return;
            case 200:
                JqModuleMachineFuncGroup_0.func_200(lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
                return;
            case 342:
                JqModuleMachineFuncGroup_0.func_342(lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
                return;
            case 356:
                JqModuleMachineFuncGroup_0.func_356(lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
                return;
            case 373:
                JqModuleMachineFuncGroup_0.func_373(lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
                return;
            case 538:
                JqModuleMachineFuncGroup_0.func_538(lc0, lc1, lc2, lc3, lc4, lc5, memory, instance);
                return;
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take an int, a long and an int and return a long. Only ref 622 is
     * accepted, so any other ref reaches the throw.
     */
    public static long call_indirect_15(
            int lc0, long lc1, int lc2, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // lc1 is already a long and goes into its slot unchanged, while lc0 and lc2 are
            // widened. The result slot is returned whole, with no narrowing, because this shape
            // returns a long.
            return JqModuleMachineShaded.callIndirect(new long[] {lc0, lc1, lc2}, 15, ref, elemIns)[
                    0];
        }
        // Ref 4 and ref 66 take the same three parameter types but are listed in call_indirect_24
        // (int result) and call_indirect_27 (no result), so the result type alone separates them
        // from 622.
        switch (ref) {
            case 622:
                return JqModuleMachineFuncGroup_0.func_622(lc0, lc1, lc2, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take eight ints and return an int. The switch lists five refs: 358, 412,
     * 435, 436 and 511.
     */
    public static int call_indirect_16(
            int lc0,
            int lc1,
            int lc2,
            int lc3,
            int lc4,
            int lc5,
            int lc6,
            int lc7,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The eight ints fill an eight-slot array in parameter order, and the constant 16 is
            // passed with it. Slot 0 of the reply is cast to int.
            return (int)
                    JqModuleMachineShaded.callIndirect(
                                    new long[] {lc0, lc1, lc2, lc3, lc4, lc5, lc6, lc7},
                                    16,
                                    ref,
                                    elemIns)
                            [0];
        }
        // Ref 381 has seven int parameters, not eight, so it falls to the default here and is
        // accepted by call_indirect_17.
        switch (ref) {
            case 358:
                return JqModuleMachineFuncGroup_0.func_358(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, lc7, memory, instance);
            case 412:
                return JqModuleMachineFuncGroup_0.func_412(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, lc7, memory, instance);
            case 435:
                return JqModuleMachineFuncGroup_0.func_435(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, lc7, memory, instance);
            case 436:
                return JqModuleMachineFuncGroup_0.func_436(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, lc7, memory, instance);
            case 511:
                return JqModuleMachineFuncGroup_0.func_511(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, lc7, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take seven ints and return an int. The switch lists five refs: 381, 427,
     * 438, 439 and 509.
     */
    public static int call_indirect_17(
            int lc0,
            int lc1,
            int lc2,
            int lc3,
            int lc4,
            int lc5,
            int lc6,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            return (int)
                    JqModuleMachineShaded.callIndirect(
                                    new long[] {lc0, lc1, lc2, lc3, lc4, lc5, lc6}, 17, ref, elemIns)
                            [0];
        }
        // A seven-int ref that returns nothing, such as 660, is not listed here; only
        // call_indirect_19 accepts it.
        switch (ref) {
            case 381:
                return JqModuleMachineFuncGroup_0.func_381(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, memory, instance);
            case 427:
                return JqModuleMachineFuncGroup_0.func_427(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, memory, instance);
            case 438:
                return JqModuleMachineFuncGroup_0.func_438(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, memory, instance);
            case 439:
                return JqModuleMachineFuncGroup_0.func_439(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, memory, instance);
            case 509:
                return JqModuleMachineFuncGroup_0.func_509(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take a double and an int and return a double. Example: ref 600 with a
     * local owner returns func_600(lc0, lc1, memory, instance).
     */
    public static double call_indirect_18(
            double lc0, int lc1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // Only the double goes through Value.doubleToLong; lc1 is widened like any int. The
            // reply's slot 0 comes back through Value.longToDouble.
            return Value.longToDouble(
                    JqModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(lc0), lc1}, 18, ref, elemIns)[0]);
        }
        // Ref 592 has the same double-then-int parameters but returns an int, so it is accepted
        // only by call_indirect_33 and rejected here.
        switch (ref) {
            case 600:
                return JqModuleMachineFuncGroup_0.func_600(lc0, lc1, memory, instance);
            case 607:
                return JqModuleMachineFuncGroup_0.func_607(lc0, lc1, memory, instance);
            case 611:
                return JqModuleMachineFuncGroup_0.func_611(lc0, lc1, memory, instance);
            case 614:
                return JqModuleMachineFuncGroup_0.func_614(lc0, lc1, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take seven ints and return nothing. Only ref 660 is accepted.
     */
    public static void call_indirect_19(
            int lc0,
            int lc1,
            int lc2,
            int lc3,
            int lc4,
            int lc5,
            int lc6,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            JqModuleMachineShaded.callIndirect(
                    new long[] {lc0, lc1, lc2, lc3, lc4, lc5, lc6}, 19, ref, elemIns);
            return;
        }
        // With one case, any ref other than 660 reaches the throw, including the int-returning
        // seven-int refs such as 381.
        switch (ref) {
            case 660:
                JqModuleMachineFuncGroup_0.func_660(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, memory, instance);
                return;
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take nine ints and return an int. Only refs 454 and 458 are accepted.
     */
    public static int call_indirect_20(
            int lc0,
            int lc1,
            int lc2,
            int lc3,
            int lc4,
            int lc5,
            int lc6,
            int lc7,
            int lc8,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // All nine ints are widened into a nine-slot array, and the constant 20 is passed with
            // it. Slot 0 of the reply is narrowed to int.
            return (int)
                    JqModuleMachineShaded.callIndirect(
                                    new long[] {lc0, lc1, lc2, lc3, lc4, lc5, lc6, lc7, lc8},
                                    20,
                                    ref,
                                    elemIns)
                            [0];
        }
        // Ref 15 also has nine parameters, but two of them are longs, so it is routed through
        // call_indirect_26 and falls to the default here.
        switch (ref) {
            case 454:
                return JqModuleMachineFuncGroup_0.func_454(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, lc7, lc8, memory, instance);
            case 458:
                return JqModuleMachineFuncGroup_0.func_458(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, lc7, lc8, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take two doubles and return a double. Only refs 591 and 612 are
     * accepted.
     */
    public static double call_indirect_21(
            double lc0, double lc1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // Both doubles pass through Value.doubleToLong before being packed, so for example 1.5
            // and -0.25 each keep their fraction instead of being cut to 1 and 0. The result is
            // converted back with Value.longToDouble.
            return Value.longToDouble(
                    JqModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(lc0), Value.doubleToLong(lc1)},
                            21,
                            ref,
                            elemIns)[0]);
        }
        switch (ref) {
            case 591:
                return JqModuleMachineFuncGroup_0.func_591(lc0, lc1, memory, instance);
            case 612:
                return JqModuleMachineFuncGroup_0.func_612(lc0, lc1, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take two doubles and an int and return a double. Only refs 593 and 616
     * are accepted.
     */
    public static double call_indirect_22(
            double lc0, double lc1, int lc2, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // Only the two doubles are converted; the trailing int lc2 is simply widened into the
            // third slot. Slot 0 of the reply becomes the double result.
            return Value.longToDouble(
                    JqModuleMachineShaded.callIndirect(
                                    new long[] {
                                        Value.doubleToLong(lc0), Value.doubleToLong(lc1), lc2
                                    },
                                    22,
                                    ref,
                                    elemIns)
                            [0]);
        }
        switch (ref) {
            case 593:
                return JqModuleMachineFuncGroup_0.func_593(
                        lc0, lc1, lc2, memory, instance);
            case 616:
                return JqModuleMachineFuncGroup_0.func_616(
                        lc0, lc1, lc2, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take an int, two longs and an int and return nothing. Only refs 703 and
     * 704 are accepted.
     */
    public static void call_indirect_23(
            int lc0,
            long lc1,
            long lc2,
            int lc3,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The two longs enter their slots unchanged and the two ints are widened. The constant
            // 23 accompanies them, and the reply is ignored.
            JqModuleMachineShaded.callIndirect(new long[] {lc0, lc1, lc2, lc3}, 23, ref, elemIns);
            return;
        }
        switch (ref) {
            case 703:
                JqModuleMachineFuncGroup_0.func_703(lc0, lc1, lc2, lc3, memory, instance);
                return;
            case 704:
                JqModuleMachineFuncGroup_0.func_704(lc0, lc1, lc2, lc3, memory, instance);
                return;
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take an int, a long and an int and return an int. Only ref 4 is
     * accepted, which is why ref 4 is missing from call_indirect_0.
     */
    public static int call_indirect_24(
            int lc0, long lc1, int lc2, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // Unlike call_indirect_15, which has the same three parameter types, this route
            // narrows the long result with (int), so a reply of 0x2_0000_0001L yields 1.
            return (int)
                    JqModuleMachineShaded.callIndirect(new long[] {lc0, lc1, lc2}, 24, ref, elemIns)[
                            0];
        }
        // A ref of 622 or 66 fails here despite matching the parameter types, because those
        // targets return a long or nothing.
        switch (ref) {
            case 4:
                return JqModuleMachineFuncGroup_0.func_4(lc0, lc1, lc2, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take an int, a long and two ints and return an int. Only ref 12 is
     * accepted.
     */
    public static int call_indirect_25(
            int lc0,
            long lc1,
            int lc2,
            int lc3,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // Four slots are filled in parameter order, with lc1 kept as a long and the rest
            // widened. The constant 25 follows, and slot 0 of the result is narrowed to int.
            return (int)
                    JqModuleMachineShaded.callIndirect(
                            new long[] {lc0, lc1, lc2, lc3}, 25, ref, elemIns)[0];
        }
        switch (ref) {
            case 12:
                return JqModuleMachineFuncGroup_0.func_12(lc0, lc1, lc2, lc3, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take five ints, two longs and two ints and return an int. Only ref 15 is
     * accepted.
     */
    public static int call_indirect_26(
            int lc0,
            int lc1,
            int lc2,
            int lc3,
            int lc4,
            long lc5,
            long lc6,
            int lc7,
            int lc8,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The nine values keep their parameter order in the array, so the two longs occupy
            // slots 5 and 6. The constant 26 follows, and slot 0 of the reply is cast to int.
            return (int)
                    JqModuleMachineShaded.callIndirect(
                                    new long[] {
                                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, lc7, lc8
                                    },
                                    26,
                                    ref,
                                    elemIns)
                            [0];
        }
        switch (ref) {
            case 15:
                return JqModuleMachineFuncGroup_0.func_15(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, lc7, lc8, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take an int, a long and an int and return nothing. Only ref 66 is
     * accepted, and this is the void member of the three dispatchers that share these parameter
     * types.
     */
    public static void call_indirect_27(
            int lc0, long lc1, int lc2, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            JqModuleMachineShaded.callIndirect(new long[] {lc0, lc1, lc2}, 27, ref, elemIns);
            return;
        }
        // Any ref other than 66 reaches the throw. That includes 4 and 622, which take the same
        // parameters but return an int or a long.
        switch (ref) {
            case 66:
                JqModuleMachineFuncGroup_0.func_66(lc0, lc1, lc2, memory, instance);
                return;
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take one int and return a double. Only ref 251 is accepted.
     */
    public static double call_indirect_28(
            int lc0, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The int argument is only widened, since doubles need conversion but ints do not. The
            // double result is rebuilt from slot 0 with Value.longToDouble, not with a (double)
            // cast, which would read the slot as an integer.
            return Value.longToDouble(
                    JqModuleMachineShaded.callIndirect(new long[] {lc0}, 28, ref, elemIns)[0]);
        }
        switch (ref) {
            case 251:
                return JqModuleMachineFuncGroup_0.func_251(lc0, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take three ints and return a double. Only ref 318 is accepted, so
     * three-int refs that return an int or nothing fail here.
     */
    public static double call_indirect_29(
            int lc0, int lc1, int lc2, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The three ints are widened, the constant 29 is passed with them, and slot 0 of the
            // reply goes through Value.longToDouble.
            return Value.longToDouble(
                    JqModuleMachineShaded.callIndirect(new long[] {lc0, lc1, lc2}, 29, ref, elemIns)[
                            0]);
        }
        switch (ref) {
            case 318:
                return JqModuleMachineFuncGroup_0.func_318(lc0, lc1, lc2, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take two ints and return a double. Only ref 325 is accepted.
     */
    public static double call_indirect_30(
            int lc0, int lc1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            return Value.longToDouble(
                    JqModuleMachineShaded.callIndirect(new long[] {lc0, lc1}, 30, ref, elemIns)[0]);
        }
        // Two-int refs that return an int, such as 6, or nothing, such as 24, reach the throw
        // here.
        switch (ref) {
            case 325:
                return JqModuleMachineFuncGroup_0.func_325(lc0, lc1, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take two ints and a double and return an int. Only ref 327 is accepted.
     */
    public static int call_indirect_31(
            int lc0, int lc1, double lc2, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The double in the last position is the only value converted with Value.doubleToLong.
            // The reply is narrowed with (int), not rebuilt as a double, because this shape
            // returns an int.
            return (int)
                    JqModuleMachineShaded.callIndirect(
                                    new long[] {lc0, lc1, Value.doubleToLong(lc2)}, 31, ref, elemIns)
                            [0];
        }
        switch (ref) {
            case 327:
                return JqModuleMachineFuncGroup_0.func_327(lc0, lc1, lc2, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take ten ints and return an int. Only ref 508 is accepted.
     */
    public static int call_indirect_32(
            int lc0,
            int lc1,
            int lc2,
            int lc3,
            int lc4,
            int lc5,
            int lc6,
            int lc7,
            int lc8,
            int lc9,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // All ten ints are widened into a ten-slot array in parameter order, with the constant
            // 32. Slot 0 of the result is cast to int.
            return (int)
                    JqModuleMachineShaded.callIndirect(
                                    new long[] {
                                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, lc7, lc8, lc9
                                    },
                                    32,
                                    ref,
                                    elemIns)
                            [0];
        }
        switch (ref) {
            case 508:
                return JqModuleMachineFuncGroup_0.func_508(
                        lc0, lc1, lc2, lc3, lc4, lc5, lc6, lc7, lc8, lc9, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take a double and an int and return an int. Only ref 592 is accepted;
     * the double-returning refs with these parameters go through call_indirect_18.
     */
    public static int call_indirect_33(
            double lc0, int lc1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // lc0 is converted with Value.doubleToLong and lc1 is widened. The reply is narrowed
            // with (int) rather than converted to a double.
            return (int)
                    JqModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(lc0), lc1}, 33, ref, elemIns)[0];
        }
        switch (ref) {
            case 592:
                return JqModuleMachineFuncGroup_0.func_592(lc0, lc1, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take an int and a double and return a double. Only ref 596 is accepted.
     * The parameter order is the reverse of call_indirect_33, so the int goes into slot 0 and the
     * double into slot 1.
     */
    public static double call_indirect_34(
            int lc0, double lc1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // Value.doubleToLong is applied to the second slot only, and Value.longToDouble
            // rebuilds the double result from slot 0 of the reply.
            return Value.longToDouble(
                    JqModuleMachineShaded.callIndirect(
                            new long[] {lc0, Value.doubleToLong(lc1)}, 34, ref, elemIns)[
                            0]);
        }
        switch (ref) {
            case 596:
                return JqModuleMachineFuncGroup_0.func_596(lc0, lc1, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take an int, a double and an int and return a double. Only ref 602 is
     * accepted.
     */
    public static double call_indirect_35(
            int lc0, double lc1, int lc2, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The middle slot carries the converted double and the two ints around it are widened.
            // The constant 35 follows, and slot 0 of the reply becomes the double result.
            return Value.longToDouble(
                    JqModuleMachineShaded.callIndirect(
                                    new long[] {lc0, Value.doubleToLong(lc1), lc2}, 35, ref, elemIns)
                            [0]);
        }
        switch (ref) {
            case 602:
                return JqModuleMachineFuncGroup_0.func_602(lc0, lc1, lc2, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take an int, a double and two ints and return a double. Only ref 605 is
     * accepted.
     */
    public static double call_indirect_36(
            int lc0,
            double lc1,
            int lc2,
            int lc3,
            int elemIdx,
            int tableIdx,
            Memory memory,
            Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // Only lc1 passes through Value.doubleToLong; the three ints are widened into slots 0,
            // 2 and 3. The reply's slot 0 is turned back into a double.
            return Value.longToDouble(
                    JqModuleMachineShaded.callIndirect(
                                    new long[] {lc0, Value.doubleToLong(lc1), lc2, lc3},
                                    36,
                                    ref,
                                    elemIns)
                            [0]);
        }
        switch (ref) {
            case 605:
                return JqModuleMachineFuncGroup_0.func_605(lc0, lc1, lc2, lc3, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take one double and return an int. Only ref 610 is accepted; the
     * double-to-double refs go through call_indirect_11.
     */
    public static int call_indirect_37(
            double lc0, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The double argument is converted with Value.doubleToLong, while the result is only
            // narrowed with (int) because it is an int.
            return (int)
                    JqModuleMachineShaded.callIndirect(
                            new long[] {Value.doubleToLong(lc0)}, 37, ref, elemIns)[0];
        }
        switch (ref) {
            case 610:
                return JqModuleMachineFuncGroup_0.func_610(lc0, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take one long and return an int. Only ref 613 is accepted.
     */
    public static int call_indirect_38(
            long lc0, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The long argument fills its slot without any change, and slot 0 of the reply is
            // narrowed to int.
            return (int) JqModuleMachineShaded.callIndirect(new long[] {lc0}, 38, ref, elemIns)[0];
        }
        switch (ref) {
            case 613:
                return JqModuleMachineFuncGroup_0.func_613(lc0, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take a long and an int and return an int. Only ref 689 is accepted.
     */
    public static int call_indirect_39(
            long lc0, int lc1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // lc0 is stored as it is and lc1 is sign-extended, so lc1 = -2 becomes -2L. The
            // constant 39 follows, and the result is narrowed to int.
            return (int)
                    JqModuleMachineShaded.callIndirect(new long[] {lc0, lc1}, 39, ref, elemIns)[0];
        }
        switch (ref) {
            case 689:
                return JqModuleMachineFuncGroup_0.func_689(lc0, lc1, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take one int and return a long. Only ref 690 is accepted.
     */
    public static long call_indirect_40(
            int lc0, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // Slot 0 of the reply is returned as a whole long without any cast, so all 64 bits
            // reach the caller. The int-returning one-int refs, such as 19, are handled by
            // call_indirect_1 instead.
            return JqModuleMachineShaded.callIndirect(new long[] {lc0}, 40, ref, elemIns)[0];
        }
        switch (ref) {
            case 690:
                return JqModuleMachineFuncGroup_0.func_690(lc0, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take four longs and return an int. Only ref 700 is accepted.
     */
    public static int call_indirect_41(
            long lc0, long lc1, long lc2, long lc3, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The four longs are placed into the array without widening or conversion, with the
            // constant 41, and slot 0 of the reply is narrowed to int.
            return (int)
                    JqModuleMachineShaded.callIndirect(
                            new long[] {lc0, lc1, lc2, lc3}, 41, ref, elemIns)[0];
        }
        switch (ref) {
            case 700:
                return JqModuleMachineFuncGroup_0.func_700(
                        lc0, lc1, lc2, lc3, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take an int and a double and return nothing. Only ref 701 is accepted.
     */
    public static void call_indirect_42(
            int lc0, double lc1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The double goes through Value.doubleToLong before packing, the int is widened, and
            // the returned array is ignored because this shape has no result.
            JqModuleMachineShaded.callIndirect(
                    new long[] {lc0, Value.doubleToLong(lc1)}, 42, ref, elemIns);
            return;
        }
        switch (ref) {
            case 701:
                JqModuleMachineFuncGroup_0.func_701(lc0, lc1, memory, instance);
                return;
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }

    /**
     * Serves targets that take two longs and return a double. Only ref 702 is accepted.
     */
    public static double call_indirect_43(
            long lc0, long lc1, int elemIdx, int tableIdx, Memory memory, Instance instance) {
        JqModuleMachineShaded.checkInterruption();
        final var table = instance.table(tableIdx);
        final int ref = table.requiredRef(elemIdx);
        final var elemIns = table.instance(elemIdx);
        if (elemIns != null && elemIns != instance) {
            // The two longs are packed unchanged with the constant 43. The double result is
            // recovered from slot 0 with Value.longToDouble, not with a numeric cast.
            return Value.longToDouble(
                    JqModuleMachineShaded.callIndirect(new long[] {lc0, lc1}, 43, ref, elemIns)[0]);
        }
        switch (ref) {
            case 702:
                return JqModuleMachineFuncGroup_0.func_702(lc0, lc1, memory, instance);
            default:
                throw JqModuleMachineShaded.throwIndirectCallTypeMismatch();
        }
    }
}
