// Stands in for Compose foundation's FlowRowScope under the name layout.FlowRowScope, as v.m0_2.
package layout

interface FlowRowScope : v.m0_2
