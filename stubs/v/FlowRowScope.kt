// Stands in for Compose foundation's FlowRowScope under the name v.FlowRowScope, as v.m0_2.
package v

interface FlowRowScope : m0_2
