/*
 * Drives the stubbed client with scripted stdin and checks the printed log: sneak-use on an entity
 * starts spectating, and a later bare sneak stops it.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.class_310;
import org.junit.Test;

public class EntitySpectateClientTest {
	@Test
	public void spectatesAndStops() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setErr(System.out);
		// Only the Pig line starts spectating; the lines with no target, a block or Cow print
		// nothing.
		System.setIn(new ByteArrayInputStream("sneak use\nsneak use block\nsneak use Pig\nsneak use Cow\nsneak\n\n".getBytes()));
		class_310.main(null);
		assertEquals("[main] INFO entity-spectate - Hello Fabric world!\ncamera: Pig\nNow spectating a Pig.\nsound field_15168 1.0 2.0\n"
			+ "camera: Player\nYou stopped spectating the entity.\nsound field_15075 1.0 1.0\n", out.toString());
	}
}
