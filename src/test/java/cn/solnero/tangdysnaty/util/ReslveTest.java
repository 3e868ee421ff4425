/*
 * Checks Reslve's type names and circled note markers, including the empty name for type 0 and the
 * result for a negative index.
 */
package cn.solnero.tangdysnaty.util;

import static org.junit.Assert.assertEquals;

import cn.solnero.tangdysnaty.model.Poem;

import org.junit.Test;

public class ReslveTest {

	@Test
	public void namesPoemType() {
		assertEquals("五言律诗", Reslve.ReslveType(new Poem(1, "春望", "杜甫", 3).getPoem_type()));
		// Poem(String) leaves the type 0, which has no name.
		assertEquals("", Reslve.ReslveType(new Poem("杜甫").getPoem_type()));
	}

	@Test
	public void numbersNotesFromZero() {
		String markers = "";
		for (int i = 0; i < 20; i++) {
			markers += Reslve.ReslveZhushi(i);
		}
		assertEquals("①②③④⑤⑥⑦⑧⑨⑩⑪⑫⑬⑭⑮⑯⑰⑱⑲⑳", markers);
		// A negative index gives the same marker as index 0.
		assertEquals("①", Reslve.ReslveZhushi(-1));
	}
}
