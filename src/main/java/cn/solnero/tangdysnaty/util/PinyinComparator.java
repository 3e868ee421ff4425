/*
 * Sorts poems by comparing their sortLetters strings with String.compareTo; both poems need
 * non-null sortLetters.
 */
package cn.solnero.tangdysnaty.util;

import cn.solnero.tangdysnaty.model.Poem;

import java.util.Comparator;

public class PinyinComparator implements Comparator<Poem> {

	@Override
	public int compare(Poem o1, Poem o2) {
		return o1.getSortLetters().compareTo(o2.getSortLetters());
	}
}
