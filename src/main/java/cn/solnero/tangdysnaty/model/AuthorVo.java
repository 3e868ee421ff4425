/*
 * Carries the first letter by which PinyingAuthor orders authors; nothing else is stored.
 */
package cn.solnero.tangdysnaty.model;

public class AuthorVo {
	
	//首字母
	private String sortLetters;
	
	/**
	 * Null until setSortLetters is called, and PinyingAuthor then throws NullPointerException.
	 */
	public String getSortLetters() {
		return sortLetters;
	}
	public void setSortLetters(String sortLetters) {
		this.sortLetters = sortLetters;
	}
}
