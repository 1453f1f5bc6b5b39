package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.SplittableRandom;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Runs each network once on a filled KeccakState. Fill rule: every field of KeccakState, taken in
 * name order (String.compareTo), is set to the next nextLong() of new SplittableRandom(737); of
 * seeds 1 to 1024, its 64 lanes tell apart the most single-operator changes of the networks. The
 * expected words of a network's own group were evaluated from its statements apart from the Java
 * class, with the same fill, and are kept as one "name hex-value" line per field in
 * src/test/resources/unnamed/NETWORK.txt.
 */
class KeccakNetworksTest {

	private static final long SEED = 737;

	static Stream<Arguments> networks() {
		return Stream.of(
				Arguments.of("KeccakPermutation", (Function<KeccakState, BlockFunction>) KeccakPermutation::new),
				Arguments.of("KeccakRound", (Function<KeccakState, BlockFunction>) KeccakRound::new),
				Arguments.of("KeccakRound2", (Function<KeccakState, BlockFunction>) KeccakRound2::new));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("networks")
	void rewritesOnlyItsOwnWordsToTheKnownAnswer(String name, Function<KeccakState, BlockFunction> network)
			throws Exception {
		KeccakState state = new KeccakState();
		Field[] fields = KeccakState.class.getDeclaredFields();
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		SplittableRandom random = new SplittableRandom(SEED);
		Map<String, Long> expected = new HashMap<>();
		for (Field field : fields) {
			long value = random.nextLong();
			field.setLong(state, value);
			expected.put(field.getName(), value);
		}
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream(name + ".txt"), StandardCharsets.UTF_8))) {
			in.lines().map(line -> line.split(" ")).forEach(
					word -> expected.put(word[0], Long.parseUnsignedLong(word[1], 16)));
		}
		byte[] input = { 1, 2, 3 };
		byte[] output = new byte[4];

		BlockFunction function = network.apply(state);
		function.permute(input, output);

		for (Field field : fields) {
			assertEquals(expected.get(field.getName()), field.getLong(state), field.getName());
		}
		assertArrayEquals(new byte[] { 1, 2, 3 }, input);
		assertArrayEquals(new byte[4], output);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("networks")
	void nullStateFailsInPermuteAndNullArraysAreNotRead(String name, Function<KeccakState, BlockFunction> network) {
		BlockFunction unbound = network.apply(null);
		assertThrows(NullPointerException.class, () -> unbound.permute(new byte[1], new byte[1]));
		assertDoesNotThrow(() -> network.apply(new KeccakState()).permute(null, null));
	}
}
