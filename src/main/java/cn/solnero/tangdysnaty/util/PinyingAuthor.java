/*
 * Sorts AuthorVo objects by the compareTo of their getSortLetters values; a null value on the
 * first argument throws.
 */
package cn.solnero.tangdysnaty.util;

import cn.solnero.tangdysnaty.model.AuthorVo;

import java.util.Comparator;

public class PinyingAuthor implements Comparator<AuthorVo> {

	@Override
	public int compare(AuthorVo o1, AuthorVo o2) {
		return o1.getSortLetters().compareTo(o2.getSortLetters());
	}
}
