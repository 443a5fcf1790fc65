/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.yd.xgxt_an.ui.module.module.inspection.fragment

interface InspectionCommitWork {

}
