import com.dranerel.sciencequiz.model.HAAchievement;

/**
 * Reads pairs of achievement id and wins count from the arguments and prints each achievement.
 */
public class AchievementExample {
	public static void main(String[] args) {
		for (int i = 0; i < args.length; i += 2) {
			HAAchievement achievement = new HAAchievement();
			achievement.achivementID = args[i];
			// An odd argument count throws ArrayIndexOutOfBoundsException here, and a non-numeric
			// count throws NumberFormatException.
			achievement.winsCount = Long.parseLong(args[i + 1]);
			System.out.println(achievement.achivementID + " " + achievement.winsCount);
		}
	}
}
