/*
 * Checks that PinyinComparator orders poems by their preset sort letters, and that a poem with no
 * letters makes the sort fail with NullPointerException.
 */
package cn.solnero.tangdysnaty.util;

import static org.junit.Assert.assertEquals;

import cn.solnero.tangdysnaty.model.Poem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PinyinComparatorTest {

	/**
	 * Author and type are fixed here, so only the title and letters differ between poems.
	 */
	private static Poem poem(String title, String sortLetters) {
		Poem p = new Poem(0, title, "李白", 5);
		p.setSortLetters(sortLetters);
		return p;
	}

	@Test
	public void sortsPoemsBySortLetters() {
		List<Poem> poems = new ArrayList<Poem>(Arrays.asList(poem("静夜思", "J"), poem("春望", "C"), poem("登鹳雀楼", "D")));
		Collections.sort(poems, new PinyinComparator());
		assertEquals("春望", poems.get(0).getPoem_title());
		assertEquals("登鹳雀楼", poems.get(1).getPoem_title());
		assertEquals("静夜思", poems.get(2).getPoem_title());
	}

	@Test(expected = NullPointerException.class)
	public void unsetSortLettersThrows() {
		// Poem(String) leaves the sort letters unset, so comparing that poem with the other one
		// throws.
		List<Poem> poems = new ArrayList<Poem>(Arrays.asList(new Poem("杜甫"), poem("春望", "C")));
		Collections.sort(poems, new PinyinComparator());
	}
}
