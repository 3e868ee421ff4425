/*
 * Demonstrates the sorting and formatting helpers. Three poems get first letters by hand, are
 * sorted with PinyinComparator, and are printed with their type names. Then three authors are
 * sorted with PinyingAuthor, and the note markers for 0 to 2 are printed.
 */
import cn.solnero.tangdysnaty.model.AuthorVo;
import cn.solnero.tangdysnaty.model.Poem;
import cn.solnero.tangdysnaty.util.PinyinComparator;
import cn.solnero.tangdysnaty.util.PinyingAuthor;
import cn.solnero.tangdysnaty.util.Reslve;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Example {

	public static void main(String[] args) {
		List<Poem> poems = new ArrayList<Poem>();
		poems.add(poem(new Poem(3, "静夜思", "李白", 5), "J"));
		poems.add(poem(new Poem(1, "春望", "杜甫", 3), "C"));
		poems.add(poem(new Poem(2, "登鹳雀楼", "王之涣", 5), "D"));
		// This orders poems by the preset sort letters, not by title, so the output runs C, D, J.
		Collections.sort(poems, new PinyinComparator());
		for (Poem p : poems) {
			System.out.println(p.getSortLetters() + " " + p.getPoem_title() + " " + p.getPoem_author()
					+ " " + Reslve.ReslveType(p.getPoem_type()));
		}

		List<AuthorVo> authors = new ArrayList<AuthorVo>();
		for (String letters : Arrays.asList("W", "D", "L")) {
			AuthorVo a = new AuthorVo();
			a.setSortLetters(letters);
			authors.add(a);
		}
		Collections.sort(authors, new PinyingAuthor());
		for (AuthorVo a : authors) {
			System.out.print(a.getSortLetters() + " ");
		}
		System.out.println();

		// Markers are numbered from zero, so this prints ①②③.
		for (int i = 0; i < 3; i++) {
			System.out.print(Reslve.ReslveZhushi(i));
		}
		System.out.println();
	}

	private static Poem poem(Poem p, String sortLetters) {
		p.setSortLetters(sortLetters);
		return p;
	}
}
