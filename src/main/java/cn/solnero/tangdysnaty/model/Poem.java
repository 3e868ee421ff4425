/*
 * Holds one poem record as a serializable bean: id, title, author, numeric type code, body text,
 * notes, translation and appreciation, plus a save flag, a list check flag and sort letters. Each
 * constructor fills a different subset of fields, and anything it skips keeps the Java default
 * (null, 0 or false). PinyinComparator orders poems by sortLetters, which no constructor sets, so
 * callers must set it before sorting.
 */
package cn.solnero.tangdysnaty.model;

import java.io.Serializable;

public class Poem implements Serializable{
	
	//首字母
	private String sortLetters;
	
	/**
	 * Fills the listing fields only; content, note, translate and appreciate stay null and issave
	 * stays 0.
	 */
	public Poem(int uuid,String poem_title, String poem_author, int poem_type) {
		this.uuid = uuid;
		this.poem_title = poem_title;
		this.poem_author = poem_author;
		this.poem_type = poem_type;
	}
	public Poem(int uuid,String poem_title, String poem_author, int poem_type,int issave) {
		this.uuid = uuid;
		this.poem_title = poem_title;
		this.poem_author = poem_author;
		this.poem_type = poem_type;
		this.issave = issave;
	}
	/**
	 * Full-text constructor; issave keeps its default of 0.
	 */
	public Poem(int uuid, String poem_title,
			String poem_author, int poem_type, String content, String note,
			String translate, String appreciate) {
		super();
		this.uuid = uuid;
		this.poem_title = poem_title;
		this.poem_author = poem_author;
		this.poem_type = poem_type;
		this.content = content;
		this.note = note;
		this.translate = translate;
		this.appreciate = appreciate;
	}
	
	/**
	 * Only the author is set; uuid and poem_type are 0 and title is null.
	 */
	public Poem(String poem_author) {
		super();
		this.poem_author = poem_author;
	}
	
	
	/**
	 * No id is given, so uuid stays 0.
	 */
	public Poem(String poem_title, String poem_author, int poem_type) {
		super();
		this.poem_title = poem_title;
		this.poem_author = poem_author;
		this.poem_type = poem_type;
	}
	public String getSortLetters() {
		return sortLetters;
	}
	public void setSortLetters(String sortLetters) {
		this.sortLetters = sortLetters;
	}
	private int uuid;
	private String poem_title;
	private String poem_author;
	/**
	 * Reslve.ReslveType turns 1 to 7 into form names and gives an empty string for any other
	 * value.
	 */
	private int poem_type;
	private String content;
	private String note;
	private String translate;
	private String appreciate;
	/**
	 * Starts at 0; only the five-argument constructor or setIssave changes it.
	 */
	private int issave = 0;
	
	public int getIssave() {
		return issave;
	}
	public void setIssave(int issave) {
		this.issave = issave;
	}

	/**
	 * No constructor sets this, so every new poem starts unchecked.
	 */
	private boolean isChecked = false;

	public boolean isChecked() {
		return isChecked;
	}
	public void setChecked(boolean isChecked) {
		this.isChecked = isChecked;
	}

	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	
	public String getTranslate() {
		return translate;
	}
	public void setTranslate(String translate) {
		this.translate = translate;
	}
	public String getAppreciate() {
		return appreciate;
	}
	public void setAppreciate(String appreciate) {
		this.appreciate = appreciate;
	}
	public int getUuid() {
		return uuid;
	}
	public void setUuid(int uuid) {
		this.uuid = uuid;
	}
	public String getPoem_title() {
		return poem_title;
	}
	public void setPoem_title(String poem_title) {
		this.poem_title = poem_title;
	}
	public String getPoem_author() {
		return poem_author;
	}
	public void setPoem_author(String poem_author) {
		this.poem_author = poem_author;
	}
	public int getPoem_type() {
		return poem_type;
	}
	public void setPoem_type(int poem_type) {
		this.poem_type = poem_type;
	}
}
