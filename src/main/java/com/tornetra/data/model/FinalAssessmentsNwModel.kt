package com.tornetra.data.model

import network.ResultNwModel

/**
 * getFinalAssessments data: the final grades of each student, keyed by student id.
 */
class FinalAssessmentsNwModel(val grades: Map<String, ResultNwModel>?)
