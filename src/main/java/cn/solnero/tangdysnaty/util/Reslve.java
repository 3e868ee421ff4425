/*
 * Static helpers that turn numeric codes into display text: poem type codes become poem form
 * names, and zero-based note indexes become circled numerals.
 */
package cn.solnero.tangdysnaty.util;

public class Reslve {

	/**
	 * 将诗体类型编号转换为名称，未知类型返回空串
	 * */
	public static String ReslveType(int type) {
		// Example: type 3 gives 五言律诗, while 0, 8 or a negative value gives the empty string.
		return 1 == type ? "五言古诗" : 2 == type ? "七言古诗" : 3 == type ? "五言律诗"
				: 4 == type ? "七言律诗" : 5 == type ? "五言绝句" : 6 == type ? "七言绝句"
						: 7 == type ? "乐府" : "";
	}
	/**
	 * 将注释序号转换为带圈数字，超出范围时返回①
	 * */
	public static String ReslveZhushi(int index) {
	
		String s = "";
		// Index n gives the circled number n+1, so 0 gives ① and 19 gives ⑳; any other index,
		// negatives included, also gives ①.
		switch (index) {
		case 0:
			s = "①";
			break;
		case 1:
			s = "②";
			break;
		case 2:
			s = "③";
			break;
		case 3:
			s = "④";
			break;
		case 4:
			s = "⑤";
			break;
		case 5:
			s = "⑥";
			break;
		case 6:
			s = "⑦";
			break;
		case 7:
			s = "⑧";
			break;
		case 8:
			s = "⑨";
			break;
		case 9:
			s = "⑩";
			break;
		case 10:
			s = "⑪";
			break;
		case 11:
			s = "⑫";
			break;
		case 12:
			s = "⑬";
			break;
		case 13:
			s = "⑭";
			break;
		case 14:
			s = "⑮";
			break;
		case 15:
			s = "⑯";
			break;
		case 16:
			s = "⑰";
			break;
		case 17:
			s = "⑱";
			break;
		case 18:
			s = "⑲";
			break;
		case 19:
			s = "⑳";
			break;
		default:
			s = "①";
			break;
		}
		return s;
	}
}
