/*
 * Package-only string keys for category attributes; several constant names differ from their
 * values.
 */
package com.dranerel.sciencequiz.model;

interface HACategoryConstants {
	String kCategoryName = "category_name";
	String kCategoryDescription = "category_description";
	String kCategoryTimerRequired = "timer_required";
	/**
	 * The name says file name, but the value is "category_image_path".
	 */
	String kCategoryIconFileName = "category_image_path";
	String kCategoryQuestionsLimit = "category_questions_max_limit";
	/**
	 * This value is camelCase, unlike the snake_case values around it.
	 */
	String kCategoryProductIdentifier = "productIdentifier";
	String kCategoryProductPrice = "product_price";
	String kCategoryLeaderboardID  = "leaderboard_id";
	String kCategoryColor = "category_color";
	String kCategoryID = "category_id";
}
