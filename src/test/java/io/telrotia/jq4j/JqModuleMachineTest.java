/*
 * Calls functions directly by id, covering one integer result, a double held as long bits, and no
 * result.
 */
package io.telrotia.jq4j;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.wasm.types.Value;
import org.junit.jupiter.api.Test;

class JqModuleMachineTest {

    @Test
    void callRunsTheFunctionOfEachResultKind() {
        Machine machine =
                Instance.builder(JqModule.load())
                        .withMachineFactory(JqModuleMachine::new)
                        .build()
                        .getMachine();

        assertArrayEquals(new long[] {23}, machine.call(23, new long[] {7}));
        assertArrayEquals(new long[] {622}, machine.call(622, new long[] {1, 2, 3}));
        // The double comes back as raw bits in a long, so it is decoded before comparing.
        assertEquals(702.0, Value.longToDouble(machine.call(702, new long[] {1, 2})[0]));
        // A function with no results yields null, not an empty array.
        assertNull(machine.call(20, new long[] {}));
    }
}
