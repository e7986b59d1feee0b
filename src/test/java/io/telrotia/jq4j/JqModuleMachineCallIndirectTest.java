/*
 * Checks how the indirect-call helpers resolve a table element: they run the function it names,
 * hand an element owned by another instance to that instance's machine, and throw on a type
 * mismatch, an empty element or a pending interrupt.
 */
package io.telrotia.jq4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dylibso.chicory.runtime.ChicoryInterruptedException;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.wasm.ChicoryException;
import com.dylibso.chicory.wasm.types.Value;
import org.junit.jupiter.api.Test;

class JqModuleMachineCallIndirectTest {

    /**
     * JUnit creates a new test object per test method, so each test gets a fresh instance and its
     * setRef changes stay within that test.
     */
    private final Instance instance =
            Instance.builder(JqModule.load()).withMachineFactory(JqModuleMachine::new).build();

    @Test
    void runsTheFunctionThatTheElementNames() {
        // Element 4 of table 0 now names function 23, which returns 23 when given 7, so the result
        // shows that element was used.
        instance.table(0).setRef(4, 23, instance);

        assertEquals(23, JqModuleMachine.call_indirect_1(7, 4, 0, instance.memory(), instance));
    }

    @Test
    void handsAnElementOfAnotherInstanceToThatInstance() {
        // Starts at -1 so the check below proves the other instance's machine was asked.
        int[] asked = {-1};
        Instance other =
                Instance.builder(JqModule.load())
                        .withMachineFactory(
                                ins -> {
                                    Machine machine = new JqModuleMachine(ins);
                                    // Wraps the real machine to record the requested function id
                                    // before delegating.
                                    return (funcId, args) -> {
                                        asked[0] = funcId;
                                        return machine.call(funcId, args);
                                    };
                                })
                        .build();
        instance.table(0).setRef(0, 702, other);

        // Element 0 names function 702 of the other instance, which returns 702.0 for args 1 and
        // 2.
        assertEquals(
                702.0, JqModuleMachine.call_indirect_43(1, 2, 0, 0, instance.memory(), instance));
        assertEquals(702, asked[0]);
    }

    @Test
    void throwsOnAFunctionOfAnotherType() {
        ChicoryException e =
                assertThrows(
                        ChicoryException.class,
                        () -> JqModuleMachine.call_indirect_43(1, 2, 0, 0, null, instance));
        assertEquals("indirect call type mismatch", e.getMessage());
    }

    @Test
    void throwsOnAnEmptyElement() {
        instance.table(0).setRef(23, Value.REF_NULL_VALUE, null);

        ChicoryException e =
                assertThrows(
                        ChicoryException.class,
                        () -> JqModuleMachine.call_indirect_1(7, 23, 0, null, instance));
        // The message carries the element index.
        assertEquals("uninitialized element 23", e.getMessage());
    }

    @Test
    void throwsWhenTheThreadIsInterrupted() {
        Thread.currentThread().interrupt();
        try {
            assertThrows(
                    ChicoryInterruptedException.class,
                    () -> JqModuleMachine.call_indirect_1(7, 23, 0, null, instance));
        } finally {
            // Clears the flag so it does not leak into later code on this thread.
            Thread.interrupted();
        }
    }
}
