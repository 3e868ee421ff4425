/*
 * Checks that PinyingAuthor sorts authors by their sort letters in ascending order.
 */
package cn.solnero.tangdysnaty.util;

import static org.junit.Assert.assertEquals;

import cn.solnero.tangdysnaty.model.AuthorVo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PinyingAuthorTest {

	@Test
	public void sortsAuthorsBySortLetters() {
		List<AuthorVo> authors = new ArrayList<AuthorVo>();
		// The letters start out of order, so the asserts fail unless the comparator actually
		// reorders them.
		for (String letters : new String[] { "W", "D", "L" }) {
			AuthorVo a = new AuthorVo();
			a.setSortLetters(letters);
			authors.add(a);
		}
		authors.sort(new PinyingAuthor());
		assertEquals("D", authors.get(0).getSortLetters());
		assertEquals("L", authors.get(1).getSortLetters());
		assertEquals("W", authors.get(2).getSortLetters());
	}
}
