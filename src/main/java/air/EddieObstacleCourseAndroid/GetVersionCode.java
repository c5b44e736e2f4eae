package air.EddieObstacleCourseAndroid;

public class GetVersionCode {

	/**
	 * Prints only the hard-coded literal; edit it to change the version.
	 */
	public static void main(String[] args) {
		/**
		 * Output the version in xx.xx.xx format example.
		 * With three integer numbers, you have x.x.x. For example 1.7.5
		 */
		System.out.println("1.0.0");
	}
}
