/*
 * Checks that the category and question key constants, inherited through the two implemented
 * interfaces, equal the exact field names expected in the data.
 */
package com.dranerel.sciencequiz.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HAModelConstantsTest implements HACategoryConstants, HAQuestionsConstants {
	@Test
	public void categoryKeysMatchTheDataExactly() {
		// All ten keys are joined with single spaces and compared as one string, so the argument
		// order must match the expected text, and mixed styles such as productIdentifier must stay
		// spelled exactly.
		assertEquals("category_name category_description timer_required category_image_path"
				+ " category_questions_max_limit productIdentifier product_price leaderboard_id category_color category_id",
				String.join(" ", kCategoryName, kCategoryDescription, kCategoryTimerRequired, kCategoryIconFileName,
						kCategoryQuestionsLimit, kCategoryProductIdentifier, kCategoryProductPrice,
						kCategoryLeaderboardID, kCategoryColor, kCategoryID));
	}

	@Test
	public void questionKeysMatchTheDataExactly() {
		// Answer keeps its capital letter, and the comparison is case sensitive.
		assertEquals("question_type question points negative_points correct_ans_explanation wrong_ans_explanation"
				+ " Answer duration_in_seconds picture_or_video_name options shuffled_options",
				String.join(" ", kQuestionType, kQuestionText, kQuestionPoints, kQuestionNegativePoints,
						kQuestionCorrectAnswerExplanation, kQuestionWrongAnswerExplanation, kQuestionAnswer,
						kQuestionDuration, kQuestionMediaFileName, kQuestionOptions, kQuestionShuffledOptions));
	}
}
