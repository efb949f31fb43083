/*
 * Package-only string keys for question attributes, implicitly public, static and final.
 */
package com.dranerel.sciencequiz.model;

interface HAQuestionsConstants {
    String kQuestionType = "question_type";
    /**
     * The value is just "question", not a form ending in "text".
     */
    String kQuestionText = "question";
    String kQuestionPoints = "points";
    String kQuestionNegativePoints = "negative_points";
    String kQuestionCorrectAnswerExplanation = "correct_ans_explanation";
    String kQuestionWrongAnswerExplanation = "wrong_ans_explanation";
    /**
     * This value is capitalised, unlike the other all-lowercase values, so any exact-match lookup
     * must use that case.
     */
    String kQuestionAnswer = "Answer";
    String kQuestionDuration = "duration_in_seconds";
    String kQuestionMediaFileName = "picture_or_video_name";
    String kQuestionOptions = "options";
    String kQuestionShuffledOptions = "shuffled_options";
}
