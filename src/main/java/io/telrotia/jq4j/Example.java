package io.telrotia.jq4j;

import com.dylibso.chicory.runtime.Instance;
import java.util.Arrays;

/** Runs one function of the jq module: the first argument is its index, the others its args. */
public final class Example {

    private Example() {}

    public static void main(String[] args) {
        Instance instance =
                Instance.builder(JqModule.load()).withMachineFactory(JqModuleMachine::new).build();
        // Fails with ArrayIndexOutOfBoundsException when no index is given, or
        // NumberFormatException when it is not an integer.
        int funcId = Integer.parseInt(args[0]);
        long[] rest = new long[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            rest[i - 1] = Long.parseLong(args[i]);
        }
        // A function with no results returns null, which Arrays.toString prints as "null".
        System.out.println(Arrays.toString(instance.getMachine().call(funcId, rest)));
    }
}
