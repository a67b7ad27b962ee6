package app.search

/* The grid checks and the true-value flow under the names PreloadAdsTask gives them. */

/** ListStateCheck: kinds 1, 3 and 5 tell whether the grid shows any item. */
typealias AdsFilter = ListStateCheck

/** FlowCollectorAdapter: the values of a snapshot flow that are true. */
typealias SwitchingFlow = FlowCollectorAdapter
